/*
 * Shows every entry of the shared ringtoneitems.ringtonedata list with a search box that narrows
 * the list as the user types, and opens the playback screen for a tapped row. onCreateView
 * inflates the binding, then intlizedata attaches the adapter, sets the hint and registers the
 * query listener. Each text change goes straight to adapter.filter, and a submit is consumed with
 * no further action. onItemClick maps the clicked position to an index in the shared list and
 * sends that entry's fields to RingtonePlayActivity as extras.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.RingtonesAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.Models.RingtoneModel
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.FragmentSearchBinding

class SearchFragment : Fragment(),RingtonesAdapter.OnItemClickListener {

    private lateinit var _binding: FragmentSearchBinding


    private lateinit var adapter: RingtonesAdapter

    /**
     * Points at the same list object as ringtoneitems.ringtonedata, because it is assigned
     * directly rather than copied.
     */
    private lateinit var  originalList: List<RingtoneModel>




    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View? {

        _binding = FragmentSearchBinding.inflate(inflater, container, false)

        intlizedata()

        clicklstoners()

        return _binding.root



    }


    private fun intlizedata() {
        originalList = ringtoneitems.ringtonedata
        _binding.myRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = RingtonesAdapter(ringtoneitems.ringtonedata, this@SearchFragment)
        _binding.myRecyclerView.adapter = adapter
        // The hint is a styled Spanned built from HTML markup, so the text takes the font colour.
        _binding.searchViewItem.queryHint=
            Html.fromHtml("<font color = #ffffff>Search Here</font>")
        // The anonymous listener implements both the platform and AppCompat OnQueryTextListener
        // interfaces.
        _binding.searchViewItem.setOnQueryTextListener(object :
            android.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // A null query becomes an empty string before filtering, and returning true marks the
            // change as handled.
            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter(newText.orEmpty())
                return true
            }

        })
    }

    private fun clicklstoners() {}

    override fun onItemClick(position: Int) {

        // indexOf returns the first equal element. For position 3 it gives 3, unless an earlier
        // entry equals entry 3.
        val origin=ringtoneitems.ringtonedata.indexOf(originalList[position])

        val name = ringtoneitems.ringtonedata[origin].name
        val category = ringtoneitems.ringtonedata[origin].category
        val tag = ringtoneitems.ringtonedata[origin].tag
        val duration =ringtoneitems.ringtonedata[origin].duration
        val image=ringtoneitems.ringtonedata[origin].imageResId
        val intent = Intent(context, RingtonePlayActivity::class.java)
        // "bird" gets the click position, while the other extras come from the index looked up
        // above.
        intent.putExtra("bird",position)
        intent.putExtra("birdname", name)
        intent.putExtra("birdcategory", category)
        intent.putExtra("birdtag", tag)
        intent.putExtra("birdsoundduration",duration)
        intent.putExtra("birdresource",image)
        intent.putExtra("fav",2)
        startActivity(intent)

    }


}
