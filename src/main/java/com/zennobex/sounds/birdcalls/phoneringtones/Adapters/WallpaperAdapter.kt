/*
 * Binds each wallpaper's drawable to an ImageView cell and passes the tapped one to
 * ApplyWallpaperActivity as a resource id in the intent extras.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Models.WallpaperModel
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.ApplyWallpaperActivity

/**
 * Grid cells of wallpapers. A tap opens ApplyWallpaperActivity with that wallpaper.
 */
class WallpaperAdapter(private val wallpapers: List<WallpaperModel>) :
    RecyclerView.Adapter<WallpaperAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The root of item_wallpaper must be an ImageView, or this cast throws.
        val imageView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wallpaper, parent, false) as ImageView
        return ViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val resourceId = wallpapers[position].imageResourceId
        holder.imageView.setImageResource(resourceId)
        // Set on every bind, so a recycled cell opens the wallpaper it now shows, not the one it
        // held before.
        holder.imageView.setOnClickListener {
            val intent = Intent(it.context, ApplyWallpaperActivity::class.java)
            // This key must match the one ApplyWallpaperActivity reads; only the id is sent, not
            // the model.
            intent.putExtra("imageResourceId", resourceId)
            it.context.startActivity(intent)
        }
    }

    override fun getItemCount() = wallpapers.size

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
