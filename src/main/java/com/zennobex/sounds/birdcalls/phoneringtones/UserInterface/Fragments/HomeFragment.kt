/*
 * Builds the home screen from three parts: a horizontal row of recently played ringtones from the
 * view model, a horizontal row of six recommended sounds taken from the static ringtone tables,
 * and buttons that open settings and the category list. onCreateView inflates the binding first,
 * because every later step reads homebinding, and then runs intlize_data and clicklistioners.
 * Tapping a recently played item starts RingtonePlayActivity with that item's details. Tapping a
 * recommended sound plays it directly through MediaPlayerUtils.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.CategoryAdapterHome
import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.SoundsHomeAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel.RingtoneDataViewModel
import com.zennobex.sounds.birdcalls.phoneringtones.Interface.OnSoundHomeClickListener
import com.zennobex.sounds.birdcalls.phoneringtones.Models.SoundModel
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.CategoryActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.SettingsActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MediaPlayerUtils
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.FragmentHomeBinding

import java.util.ArrayList

class HomeFragment : Fragment(),
    CategoryAdapterHome.OnItemClickListener, OnSoundHomeClickListener {
    /**
     * Assigned only inside get_birdsdata; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SoundsHomeAdapter
    private lateinit var homebinding: FragmentHomeBinding
    lateinit var viewModel: RingtoneDataViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homebinding = FragmentHomeBinding.inflate(inflater, container, false)


        // Must run after the inflate call, because both helpers reach their views through
        // homebinding.
        intlize_data()
        clicklistioners()
        return homebinding.root

    }

    /**
     * Each button only starts an activity; neither intent carries extras.
     */
    private fun clicklistioners() {
        homebinding.settingbtn.setOnClickListener {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
        homebinding.seaall.setOnClickListener {
            startActivity(Intent(requireContext(), CategoryActivity::class.java))
        }

    }

    private fun intlize_data() {
        val mFactory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        viewModel = ViewModelProvider(
            this,
            mFactory
        ).get(RingtoneDataViewModel::class.java)

        // This local adapter shadows the adapter field: the local one feeds the recently played
        // row, while the field holds the recommended-row adapter.
        val adapter = CategoryAdapterHome(this@HomeFragment, requireContext())
        val recyclerView: RecyclerView = homebinding.myRecyclerView
        recyclerView.layoutManager =
            LinearLayoutManager(
                recyclerView.context,
                RecyclerView.HORIZONTAL,
                false
            )
        recyclerView.adapter = adapter
        // Bound to the view's lifecycle, so the observer ends with this view.
        viewModel.allrecentlyplaydata.observe(viewLifecycleOwner, Observer { list ->
            list?.let { adapter.updateList(it) }


        })


        setupRecycler(1)


    }

    /**
     * Alias for homebinding, usable only after onCreateView has assigned it.
     */
    private val binding: FragmentHomeBinding
        get() = homebinding

    /**
     * Sets the recommended row's layout, fills the row via get_birdsdata, then registers this
     * fragment for sound clicks. The listener call must come after get_birdsdata, because that is
     * where the adapter field is first assigned.
     */
    private fun setupRecycler(no: Int) {
        binding.myRecyclerRecomended.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
       get_birdsdata()



        adapter.setOnSoundHomeClickListener(this)


    }

    /**
     * Replaced by a fresh list on each get_birdsdata call, so repeated calls do not pile up items.
     */
    var list: ArrayList<SoundModel> = ArrayList()
    // Builds the recommended list from the first six ringtones
    fun get_birdsdata(){
        list= ArrayList()
        // The range 0..5 is inclusive, so it covers indices 0 to 5; ringtonedata and soundList
        // each need at least six entries, or this throws IndexOutOfBoundsException.
        for(i in 0..5){
            list.add(
                SoundModel(
                    ringtoneitems.ringtonedata[i].name,
                    ringtoneitems.ringtonedata[i].duration,
                    ringtoneitems.ringtonedata[i].imageResId,
                    ringtoneitems.ringtonedata[i].position,
                     ringtoneitems.soundList[i]
                )
            )
        }
        // A new adapter is built around the new list and attached, rather than updating an
        // existing one.
        adapter = SoundsHomeAdapter(requireContext(), list, requireActivity())

        binding.myRecyclerRecomended.adapter = adapter
    }

    /**
     * Called by CategoryAdapterHome; the position indexes ringtoneitems.ringtonedata directly, not
     * the observed recently played list.
     */
    override fun onItemClick(position: Int) {
        val positionname = ringtoneitems.ringtonedata[position].name
        val positioncategory = ringtoneitems.ringtonedata[position].category
        val positiontag = ringtoneitems.ringtonedata[position].tag

        val positionduration = ringtoneitems.ringtonedata[position].duration
        val positionid = ringtoneitems.ringtonedata[position].position
        val positionresourceid = ringtoneitems.ringtonedata[position].imageResId
        val intent1 = Intent(requireContext(), RingtonePlayActivity::class.java)
        // "bird" carries the item's stored position field, and fav is 2 for launches from this
        // screen, while FavouritesFragment sends 1.
        intent1.putExtra("bird", positionid)
        intent1.putExtra("birdname", positionname)
        intent1.putExtra("birdcategory", positioncategory)
        intent1.putExtra("birdtag", positiontag)
        intent1.putExtra("birdsoundduration", positionduration)
        intent1.putExtra("birdresource",positionresourceid)
        intent1.putExtra("fav",2)
        startActivity(intent1)
    }


    override fun onSoundHomeClick(currentSound: SoundModel, position: Int) {
        // Plays the sound in place without opening the player screen; only the model's sound field
        // is used.
        MediaPlayerUtils.startSound(requireContext(), currentSound.sound)
    }
}
