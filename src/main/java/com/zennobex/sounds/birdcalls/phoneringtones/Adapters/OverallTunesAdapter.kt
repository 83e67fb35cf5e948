package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.OverallFragment
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ItemOverallBinding

/**
 * Lists all tunes. Clicks report both birdposition and birdtag to the OverallFragment.
 */
class OverallTunesAdapter(private val clickListener: OverallFragment, private var context: Context) :
    RecyclerView.Adapter<OverallTunesAdapter.ViewHolder>() {

    private val allData = ArrayList<Ringtoneitem>()

    interface OnItemClickListener {
        fun onItemClick(position: Int, tag: String)
    }

    // Override the onCreateViewHolder() method to create the ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOverallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Override the onBindViewHolder() method to bind the dynamic data to the ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ringtone = allData[position]
        holder.bind(ringtone)
    }

    // Override the getItemCount() method to inform the RecyclerView of the number of rows in the list
    override fun getItemCount() = allData.size

    // This method updates the adapter's data list with the provided list of ringtones and refreshes the RecyclerView to display the updated data
    fun updateList(newList: List<Ringtoneitem>) {
        // Clearing first replaces the whole list. An empty list shows no rows.
        allData.clear()
        allData.addAll(newList)
        notifyDataSetChanged()
    }

    // Define the ViewHolder class inside the adapter class
    inner class ViewHolder(private val binding: ItemOverallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ringtone: Ringtoneitem) = with(binding) {
            // Data for current Row

            // converting the ringtone item's fields to String
            val title = ringtone.birdname.toString()
            val category = ringtone.birdcategory.toString()
            val tag = ringtone.birdtag.toString()
            val time = ringtone.birdsoundduration.toString()
            val pos = ringtone.birdposition.toString()
            val imgNo = ringtone.birddrawable.toString()

            // Set bird name
            txtTitle.text = title


            // Here the time slot shows the tag, unlike FavouriteAdapter, which shows the duration.
            txtTime.text =tag
            circularImageView.setImageResource(imgNo.toInt())
            itemView.setOnClickListener {
                // birdposition, not the adapter position, is converted to Int. A non-numeric value
                // throws.
                clickListener.onItemClick(pos.toInt(), tag)
            }

            imgForword.setOnClickListener {
                clickListener.onItemClick(pos.toInt(), tag)
            }

        }
    }
}
