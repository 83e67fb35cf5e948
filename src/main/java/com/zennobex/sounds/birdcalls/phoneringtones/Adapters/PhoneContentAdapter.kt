/*
 * Lists the contacts it is given with name and number, each row having a button that assigns one
 * fixed raw sound, hard_shoes, as that contact's ringtone through RingtoneHelper, then shows a
 * toast. The list comes in at construction and the adapter has no method to change it. ViewHolder
 * looks up its three views once, so onBindViewHolder only fills text and sets the listener.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Models.ContactModel
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.RingtoneHelper

class PhoneContentAdapter(private val context: Context, private val phoneContents: List<ContactModel>) :
    RecyclerView.Adapter<PhoneContentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_contact, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val phoneContent = phoneContents[position]
        holder.textname.text = phoneContent.name
        holder.textphone.text = phoneContent.phoneNumber
        holder.setRingtoneButton.setOnClickListener {
            // The listener captures this bind's contact, so a recycled holder's button always
            // targets the contact it currently shows.
            RingtoneHelper.setRingtoneForContact(context, phoneContent.phoneNumber, R.raw.hard_shoes)
            Toast.makeText(context, "Contact Ringtone Has been selected", Toast.LENGTH_SHORT).show()
        }

    }

    override fun getItemCount(): Int {
        return phoneContents.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findViewById runs once per holder; these ids must exist in item_contact.
         */
        val textname: TextView = itemView.findViewById(R.id.contact_name)
        val textphone: TextView = itemView.findViewById(R.id.contact_phone)
        val setRingtoneButton:Button = itemView.findViewById(R.id.setRingtoneButton)
    }
}
