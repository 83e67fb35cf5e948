/*
 * Stores two boolean flags in a private SharedPreferences file, through properties that read false
 * until first set. One shared instance comes from getInstance, which builds it under a class lock
 * on the first call and returns it afterwards.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass

import android.content.Context
import android.content.SharedPreferences

class SharedPrefs(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        "SatelliteGPSSharedDB",
        Context.MODE_PRIVATE
    )

    var premium: Boolean
        get() = sharedPreferences.getBoolean("premium", false)
        set(isPremium) {
            // apply() updates the in-memory value at once and writes to disk in the background.
            sharedPreferences.edit().putBoolean("premium", isPremium).apply()
        }

    var soundUnlocked: Boolean
        get() = sharedPreferences.getBoolean("SOUNDS_UNLOCKED", false)
        set(isPremium) {
            sharedPreferences.edit().putBoolean("SOUNDS_UNLOCKED", isPremium).apply()
        }

    companion object {
        private var sharedPrefs: SharedPrefs? = null

        fun getInstance(context: Context): SharedPrefs? {
            synchronized(SharedPrefs::class.java) {
                if (sharedPrefs == null) {
                    sharedPrefs = SharedPrefs(context)
                }
            }
            return sharedPrefs
        }
    }

}
