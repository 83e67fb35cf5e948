/*
 * Tests the phone-contacts screen against PhoneBook, a fake provider registered under the real
 * contacts authority, so the activity's queries and its ringtone write reach PhoneBook instead of
 * a device phone book. PhoneBook answers phone-number lookups with matching ids and every other
 * query with all its rows, and it records each update. The test expects two rows and taps the
 * second row's button. It then checks that exactly one update reached contact 9, and that the
 * update's ringtone file holds the same bytes as R.raw.hard_shoes.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MyPhoneContactsActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ContactsTest {

    /** A phone book of two contacts, as the contacts provider answers. */
    class PhoneBook : ContentProvider() {
        /**
         * Each row is id, name and number in that order, and the broad query adds rows unchanged,
         * so MatrixCursor throws on any projection that is not exactly three columns.
         */
        val contacts = listOf(arrayOf<Any>(7L, "Ann", "555-0101"), arrayOf<Any>(9L, "Bob", "555-0199"))
        /**
         * Every update is kept in call order; the test expects exactly one.
         */
        val updates = mutableListOf<Pair<Uri, ContentValues>>()

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // A lookup carries the number as its last path segment, and only an exact string match
            // yields an id: "555-0199" finds Bob's 9, while the same number written another way
            // finds nothing.
            if (uri.toString().startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString())) {
                val cursor = MatrixCursor(arrayOf(ContactsContract.PhoneLookup._ID))
                contacts.filter { it[2] == uri.lastPathSegment }.forEach { cursor.addRow(arrayOf(it[0])) }
                return cursor
            }
            return MatrixCursor(projection).apply { contacts.forEach { addRow(it) } }
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
            // The values must be non-null, and the method reports one changed row whatever the
            // selection.
            updates += uri to values!!
            return 1
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() = resetApp()

    @Test
    fun listsPhoneContactsAndARowSetsThatContactsRingtone() {
        // The provider is registered before the activity is built, so it is in place when the
        // screen first queries.
        val phoneBook = Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(MyPhoneContactsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.my_recycler_contects)
        assertEquals(2, list.adapter!!.itemCount)
        val bob = rowOf(list, 1)
        assertEquals("Bob", bob.findViewById<TextView>(R.id.contact_name).text)

        bob.findViewById<View>(R.id.setRingtoneButton).performClick()
        val (contact, values) = phoneBook.updates.single()
        // Bob's id 9 is appended to the contacts URI, so the update had to target that single
        // contact.
        assertEquals(ContactsContract.Contacts.CONTENT_URI.buildUpon().appendPath("9").build(), contact)
        // The custom ringtone is a URI string whose path names a file on disk.
        val ringtone = File(Uri.parse(values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE)).path!!)
        assertArrayEquals(app.resources.openRawResource(R.raw.hard_shoes).use { it.readBytes() }, ringtone.readBytes())
    }
}
