/*
 * Shows the saved favourite ringtones in a single-column list and opens the player when one is
 * tapped. onCreateView inflates the layout and wires a FavouriteAdapter that reports taps back to
 * this fragment. It then subscribes to the view model's favourites data, so each new list
 * refreshes the adapter and toggles the empty-state view. onItemClick turns a tapped position into
 * extras for RingtonePlayActivity.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.FavouriteAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel.RingtoneDataViewModel
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.FragmentFavouriteBinding

class FavouritesFragment : Fragment(), FavouriteAdapter.OnItemClickListener {
    private lateinit var favbinding: FragmentFavouriteBinding
    lateinit var viewModel: RingtoneDataViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        favbinding = FragmentFavouriteBinding.inflate(inflater, container, false)

        // The fragment is passed as the click listener, so taps on rows arrive in onItemClick
        // below.
        val adapter = FavouriteAdapter(this@FavouritesFragment, requireContext())
        val recyclerView: RecyclerView = favbinding.myRecyclerView
        // A span count of 1 lays the grid out as a single column, like a vertical list.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 1)

        recyclerView.adapter = adapter
        val mFactory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        // The view model is scoped to this fragment and built by the application-based factory, so
        // it survives configuration changes but is separate from the instance HomeFragment obtains
        // for itself.
        viewModel = ViewModelProvider(
            this,
            mFactory
        ).get(RingtoneDataViewModel::class.java)

        // The observer follows the view's lifecycle, so it is removed when this view is destroyed.
        viewModel.allfavdata.observe(viewLifecycleOwner, Observer { list ->
            list?.let { adapter.updateList(it) }

            // Show the empty-state view when there are no favourites
            if (list.isEmpty()) {
                favbinding.nosong.visibility = View.VISIBLE
            } else {

                favbinding.nosong.visibility = View.GONE
            }


        })


        return favbinding.root

    }

    override fun onItemClick(position: Int) {
        Toast.makeText(requireContext(), position.toString(), Toast.LENGTH_SHORT).show()
        // Details come from the global ringtoneitems.ringtonedata at the same index as the tapped
        // row; a position past its end throws IndexOutOfBoundsException.
        val positionname = ringtoneitems.ringtonedata[position].name
        val positioncategory = ringtoneitems.ringtonedata[position].category
        val positiontag = ringtoneitems.ringtonedata[position].tag

        val positionduration = ringtoneitems.ringtonedata[position].duration
        val positionresourceid = ringtoneitems.ringtonedata[position].imageResId
        val intent1 = Intent(context, RingtonePlayActivity::class.java)
        // Here "bird" carries the row position itself, whereas HomeFragment sends the item's
        // stored position field under the same key.
        intent1.putExtra("bird", position)
        intent1.putExtra("birdname", positionname)
        intent1.putExtra("birdcategory", positioncategory)
        intent1.putExtra("birdtag", positiontag)
        intent1.putExtra("birdsoundduration", positionduration)
        intent1.putExtra("birdresource",positionresourceid)
        // fav is 1 for launches from this screen; HomeFragment sends 2 under the same key.
        intent1.putExtra("fav",1)

        startActivity(intent1)
    }


}
