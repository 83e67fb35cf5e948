/*
 * Turns a bundled raw sound into a contact's ringtone by copying it to public storage and pointing
 * the contacts provider at the copy.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Uttils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.ContactsContract

import java.io.File
import java.io.FileOutputStream

object RingtoneHelper {

    /**
     * Copies the raw sound rawId into the shared Ringtones folder, where the system can play it,
     * and sets that file as the custom ringtone of every contact with this phone number.
     */
    fun setRingtoneForContact(context: Context, phoneNumber: String, rawId: Int) {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)
        folder.mkdirs()
        // Named after the resource entry, so copying the same sound again overwrites the earlier
        // file.
        val file = File(folder, context.resources.getResourceEntryName(rawId) + ".ogg")
        context.resources.openRawResource(rawId).use { input ->
            FileOutputStream(file).use { input.copyTo(it) }
        }

        val values = ContentValues()
        values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, Uri.fromFile(file).toString())
        // PhoneLookup finds contacts by phone number; Uri.encode keeps characters such as + or #
        // from being read as URI syntax.
        val lookup = Uri.withAppendedPath(
            ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
            Uri.encode(phoneNumber)
        )
        // A null cursor skips the update. Each matching row gives a contact id, and when nothing
        // matches, nothing changes.
        context.contentResolver.query(lookup, arrayOf(ContactsContract.PhoneLookup._ID), null, null, null)
            ?.use {
                while (it.moveToNext()) {
                    val contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, it.getLong(0))
                    context.contentResolver.update(contact, values, null, null)
                }
            }
    }
}
