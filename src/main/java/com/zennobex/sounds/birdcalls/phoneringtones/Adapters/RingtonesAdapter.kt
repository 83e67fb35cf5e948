/*
 * Shows sounds in a RecyclerView and narrows them by name. Each call to filter rebuilds shown from
 * the full ringtones list, so filters never stack, and then rebinds every row. Each row looks up
 * its model in ringtones when tapped.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Models.RingtoneModel
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ItemFavouriteBinding

/**
 * Lists the sounds whose name matches the last filter. A tap reports the sound's index in the
 * whole list, not its row in the filtered one.
 */
class RingtonesAdapter(
    private val ringtones: List<RingtoneModel>,
    private val clickListener: OnItemClickListener
) : RecyclerView.Adapter<RingtonesAdapter.ViewHolder>() {

    /**
     * Starts as the full list itself; filter replaces it with a new list and never changes
     * ringtones.
     */
    private var shown = ringtones

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFavouriteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(shown[position])
    }

    override fun getItemCount() = shown.size

    /**
     * Keeps the sounds whose name contains query, ignoring case; an empty query keeps them all.
     */
    fun filter(query: String) {
        // Example: with Robin, Crow and Sparrow, the query "OW" keeps Crow and Sparrow, since case
        // is ignored and the match can fall anywhere in the name.
        shown = ringtones.filter { it.name.contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemFavouriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ringtone: RingtoneModel) = with(binding) {
            txtTitle.text = ringtone.name
            txtTime.text = ringtone.duration
            circularImageView.setImageResource(ringtone.imageResId)
            itemView.setOnClickListener {
                // Looked up at tap time. With Robin, Crow and Sparrow filtered by "ow", Sparrow
                // sits at row 1 but reports 2.
                clickListener.onItemClick(ringtones.indexOf(ringtone))
            }
        }
    }
}
