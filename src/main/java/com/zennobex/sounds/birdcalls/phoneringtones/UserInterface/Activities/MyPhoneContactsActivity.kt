/*
 * Reads every phone entry from the contacts provider once, in onCreate, and hands the list to
 * PhoneContentAdapter for a vertical RecyclerView. getContacts runs the query on the calling
 * thread, so the whole list is built before the adapter exists. Nothing here refreshes the list
 * afterwards.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.os.Bundle
import android.provider.ContactsContract

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.PhoneContentAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.Models.ContactModel
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivityMyPhoneContectsBinding

class MyPhoneContactsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyPhoneContectsBinding
    private lateinit var adapter: PhoneContentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyPhoneContectsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intlize_data()
    }

    private fun intlize_data() {
        binding.myRecyclerContects.layoutManager = LinearLayoutManager(this)
        val contacts = getContacts()
        adapter = PhoneContentAdapter(this, contacts)
        binding.myRecyclerContects.adapter = adapter
    }

    private fun getContacts(): List<ContactModel> {
        val contacts = mutableListOf<ContactModel>()
        // Only the row id, display name and number columns are requested. The query passes no
        // selection, arguments or sort order, so rows come back in the provider's default order. A
        // contact with several numbers yields one row, and so one ContactModel, per number.
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone._ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        val cursor = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            null,
            null,
            null
        )
        // use closes the cursor when the loop ends. If the query returns a null cursor, the list
        // stays empty.
        cursor?.use {
            while (it.moveToNext()) {
                val id = it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID))
                val name =
                    it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                val phoneNumber =
                    it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                contacts.add(ContactModel(id, name, phoneNumber))
            }
        }
        return contacts
    }
}
