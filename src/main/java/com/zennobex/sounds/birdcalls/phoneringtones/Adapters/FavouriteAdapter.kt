package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.FavouritesFragment
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ItemFavouriteBinding

/**
 * Lists favourite tunes. Tapping a row or its forward arrow reports the item's birdposition to the
 * FavouritesFragment.
 */
class FavouriteAdapter(private val clickListener: FavouritesFragment, private var context: Context) :
    RecyclerView.Adapter<FavouriteAdapter.ViewHolder>() {

    private val alltunes = ArrayList<Ringtoneitem>()

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    // Override the onCreateViewHolder() method to create the ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFavouriteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Override the onBindViewHolder() method to bind the dynamic data to the ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ringtone = alltunes[position]
        holder.bind(ringtone)
    }

    // Override the getItemCount() method to inform the RecyclerView of the number of rows in the list
    override fun getItemCount() = alltunes.size

    // This method updates the adapter's data list with the provided list of ringtones and refreshes the RecyclerView to display the updated data
    fun updateList(newList: List<Ringtoneitem>) {
        // Clearing first makes this a full replacement rather than an append. An empty list leaves
        // no rows.
        alltunes.clear()
        alltunes.addAll(newList)
        notifyDataSetChanged()
    }

    // Define the ViewHolder class inside the adapter class
    inner class ViewHolder(private val binding: ItemFavouriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ringtone: Ringtoneitem) = with(binding) {
            // Data for current Row

            // converting the ringtone item's fields to String
            val title = ringtone.birdname.toString()
            val category = ringtone.birdcategory.toString()
            val tag = ringtone.birdtag.toString()
            val time = ringtone.birdsoundduration.toString()
            // birdposition is passed on instead of the adapter position, so the listener gets the
            // same id however the list is ordered.
            val pos = ringtone.birdposition.toString()
            val imgNo = ringtone.birddrawable.toString()

            // Set bird name
            txtTitle.text = title


            txtTime.text = time
            // birddrawable holds a drawable resource id. A non-numeric value throws
            // NumberFormatException here.
            circularImageView.setImageResource(imgNo.toInt())
            itemView.setOnClickListener {
                clickListener.onItemClick(pos.toInt())
            }

            // The arrow does exactly what the row click does.
            imgForword.setOnClickListener {
                clickListener.onItemClick(pos.toInt())
            }

        }
    }
}
