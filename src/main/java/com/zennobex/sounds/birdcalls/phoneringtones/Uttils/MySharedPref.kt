/*
 * Reads and writes boolean flags in the private "MySharedPref" preferences file.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Uttils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own flags: "c" (the intro was seen) and the two settings switches. Every flag reads
 * false until it is saved.
 */
class MySharedPref(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        "MySharedPref",
        Context.MODE_PRIVATE
    )

    /**
     * All three save/get pairs use the same file with caller-given keys, so only the key matters,
     * not which pair is called.
     */
    fun save_countinue(key: String, value: Boolean) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun get_countinue(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    fun save_download(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun get_download(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    fun save_setcontact_rintone(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun get_setcontect_ringtone(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }
}
