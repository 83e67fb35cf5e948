/*
 * Shows the wallpapers in a scrolling two-column grid. onCreateView inflates the binding, then
 * intlize_data gives the RecyclerView a grid layout manager and a WallpaperAdapter built over the
 * shared ringtoneitems.wallpaperModels list.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.WallpaperAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.FragmentWallpapersBinding

class WallpaperFragment:Fragment() {
    private lateinit var binding: FragmentWallpapersBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= FragmentWallpapersBinding.inflate(inflater, container, false)
        intlize_data()
       clicklistioners()
        return binding.root


   }

    private fun intlize_data() {
        // A span count of 2 fills rows two items at a time. For example, five wallpapers make
        // three rows, and the last row holds a single item.
        binding.myRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        val adapter = WallpaperAdapter(ringtoneitems.wallpaperModels)
        binding.myRecyclerView.adapter = adapter


    }

    private fun clicklistioners() {

    }

}
