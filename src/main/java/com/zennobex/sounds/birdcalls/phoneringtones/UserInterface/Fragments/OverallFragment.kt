/*
 * Lists ringtones in a RecyclerView and opens the playback screen for a tapped row. onCreateView
 * inflates the binding and creates an adapter with this fragment as its click listener. It then
 * gets a fragment-scoped view model and feeds each list emitted by its alldata into that adapter.
 * onItemClick reads the tapped entry's fields from the shared ringtoneitems.ringtonedata list and
 * passes them, with the tag supplied by the adapter, to RingtonePlayActivity as extras.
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

import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.OverallTunesAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel.RingtoneDataViewModel
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.FragmentOverallBinding

class OverallFragment : Fragment() ,OverallTunesAdapter.OnItemClickListener {


    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var _binding: FragmentOverallBinding

    lateinit var viewModel: RingtoneDataViewModel



    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View? {


        _binding = FragmentOverallBinding.inflate(inflater, container, false)

        // The adapter is local, and the observer below captures it, so updates go to the same
        // adapter the RecyclerView holds.
        val adapter=OverallTunesAdapter(this@OverallFragment,requireContext())

        _binding.myRecyclerView.run {

            this.layoutManager=LinearLayoutManager(_binding.myRecyclerView.context)

            this.adapter=adapter

        }

        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)

        // Using this fragment as the owner gives each fragment instance its own view model, kept
        // across configuration changes.
        viewModel = ViewModelProvider(this, factory)[RingtoneDataViewModel::class.java]

        // The observer is bound to the view's lifecycle, so it stops when this view is destroyed.
        // A null list is skipped and leaves the adapter as it was.
        viewModel.alldata.observe(viewLifecycleOwner, Observer { list ->

            // Update the UI with the new data

            list?.let {

                adapter.updateList(list)


            }

        })

        return _binding.root



    }

    /**
     * The position indexes ringtoneitems.ringtonedata, not the observed list, and an index outside
     * it throws.
     */
    override fun onItemClick(position: Int, birdtag: String) {
        val name = ringtoneitems.ringtonedata[position].name
        val category = ringtoneitems.ringtonedata[position].category
        val duration =ringtoneitems.ringtonedata[position].duration
        val pos=ringtoneitems.ringtonedata[position].position
        val image=ringtoneitems.ringtonedata[position].imageResId
        val intent = Intent(requireContext(), RingtonePlayActivity::class.java)
        // "bird" carries the entry's own position field, not the clicked row index.
        intent.putExtra("bird",pos)
        intent.putExtra("birdname", name)
        intent.putExtra("birdcategory", category)
        intent.putExtra("birdtag", birdtag)
        intent.putExtra("birdsoundduration",duration)
        intent.putExtra("birdresource",image)
        intent.putExtra("fav",2)
        startActivity(intent)
    }


}
