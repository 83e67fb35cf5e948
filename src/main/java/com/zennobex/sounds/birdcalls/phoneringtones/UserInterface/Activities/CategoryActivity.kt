/*
 * Shows sound categories as eight tabs above one RecyclerView, where each tab press highlights
 * that tab and rebuilds the list from a fixed index slice of ringtoneitems.ringtonedata paired by
 * index with ringtoneitems.soundList. change_tabcolor and setupRecycler share the same tab
 * numbers, so the highlighted tab and the loaded slice stay in step. Tapping a sound row plays it
 * through MediaPlayerUtils, while CategoryAdapter item clicks open RingtonePlayActivity with the
 * chosen entry's fields as Intent extras. The adapter field is only assigned inside the get_*
 * loaders, so each list must be built before the adapter is touched. When BillingUtil.isPremium()
 * is false, the screen shows a banner and routes both back paths through an interstitial request
 * before finishing.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.CategoryAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.Adapters.SoundsAdapter
import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.AdmobFbBannerAdUtil
import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.InterstitialClass
import com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel.RingtoneDataViewModel
import com.zennobex.sounds.birdcalls.phoneringtones.Interface.OnSoundClickListener
import com.zennobex.sounds.birdcalls.phoneringtones.Models.SoundModel
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MediaPlayerUtils
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivityCategoryBinding
import androidx.appcompat.app.AppCompatActivity

/**
 * Acts as the listener for two adapters: CategoryAdapter item clicks open the player screen, and
 * OnSoundClickListener row clicks play the sound in place.
 */
class CategoryActivity : AppCompatActivity(), CategoryAdapter.OnItemClickListener, OnSoundClickListener {
    /**
     * Inflated in onCreate before any other method reads it; every tab, button and the
     * RecyclerView are reached through this binding.
     */
    private lateinit var binding: ActivityCategoryBinding
    lateinit var viewModel: RingtoneDataViewModel
    /**
     * Replaced with a new SoundsAdapter on every tab switch; reading it before the first get_*
     * call would throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SoundsAdapter
    /**
     * Each loader points this at a fresh ArrayList rather than clearing it, so an adapter built
     * earlier keeps its own old list object.
     */
    var list: ArrayList<SoundModel> = ArrayList()
    /**
     * The call order matters: the view model and the first list are set up before tab 1 is
     * highlighted, and listeners are attached last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Premium users get the banner container set to GONE, so it takes no layout space;
        // everyone else has the ad requested into that container.
        if (!BillingUtil.isPremium()) {
            AdmobFbBannerAdUtil.loadAdmobBannerOrFbBanner(this, binding.bannerlay, getString(R.string.benner_ad))
        } else {
            binding.bannerlay.visibility = View.GONE
        }
        // Loads tab 1 (the birds slice) as the initial content.
        intlize_data()
        // Highlights the birds tab to match the slice intlize_data just loaded.
        change_tabcolor(1)
        clicklistioners()
    }

    /**
     * Gives button_selector1 to exactly one tab and button_selector to the other seven, so only
     * one tab looks selected. Numbers map as 1 birds, 2 flying, 3 thunder, 4 night, 5 rain, 6
     * noise, 7 blueoccan, 8 atmosphare, and this mapping must match setupRecycler.
     */
    private fun change_tabcolor(pos: Int) {
        // Each branch rewrites all eight tabs instead of only the old and new ones, so no record
        // of the previous selection is needed.
        when (pos) {
            1 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector1)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            2 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector1)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            3 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector1)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            4 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector1)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            5 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector1)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            6 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector1)
            }

            // Tab 7 is blueoccan even though it is the third tab written in each branch, because
            // the numbering follows the click handlers and not the layout order.
            7 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector1)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            8 -> {
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector1)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }

            else -> {
                // Any number outside 1..8 falls back to the birds highlight, the same as
                // setupRecycler's else branch.
                binding.birdsTab.setBackgroundResource(R.drawable.button_selector1)
                binding.atmosphareTab.setBackgroundResource(R.drawable.button_selector)
                binding.blueoccanTab.setBackgroundResource(R.drawable.button_selector)
                binding.flyingTab.setBackgroundResource(R.drawable.button_selector)
                binding.thunderTab.setBackgroundResource(R.drawable.button_selector)
                binding.rainTab.setBackgroundResource(R.drawable.button_selector)
                binding.nightTab.setBackgroundResource(R.drawable.button_selector)
                binding.noiseTab.setBackgroundResource(R.drawable.button_selector)
            }
        }
    }

    /**
     * Every tab handler pairs change_tabcolor(n) with setupRecycler(n) using the same n; changing
     * one without the other would highlight a tab that does not match the list shown.
     */
    private fun clicklistioners() {
        binding.birdsTab.setOnClickListener {
            change_tabcolor(1)
            setupRecycler(1)
        }
        // Mirrors onBackPressed, so the on-screen back button and the system back key behave the
        // same way.
        binding.backbtn.setOnClickListener {
            // For non-premium users, finish() only runs inside the lambda passed to
            // request_interstitial, so the screen closes only if that callback is invoked.
            if (!BillingUtil.isPremium()) {
                InterstitialClass.request_interstitial(
                    this,
                    this,
                    getString(R.string.intrestitial_ad)
                ) {
                    finish()
                }
            } else
                finish()
        }
        binding.flyingTab.setOnClickListener {
            change_tabcolor(2)
            setupRecycler(2)
        }
        binding.thunderTab.setOnClickListener {
            change_tabcolor(3)
            setupRecycler(3)
        }
        binding.nightTab.setOnClickListener {
            change_tabcolor(4)
            setupRecycler(4)
        }
        binding.rainTab.setOnClickListener {
            change_tabcolor(5)
            setupRecycler(5)
        }
        binding.noiseTab.setOnClickListener {
            change_tabcolor(6)
            setupRecycler(6)
        }
        binding.blueoccanTab.setOnClickListener {
            change_tabcolor(7)
            setupRecycler(7)
        }
        binding.atmosphareTab.setOnClickListener {
            change_tabcolor(8)
            setupRecycler(8)
        }
    }

    /**
     * Hides the action bar, obtains the view model, and loads the first category; it is called
     * once, from onCreate.
     */
    private fun intlize_data() {
        supportActionBar?.hide()
        // Uses AndroidViewModelFactory with the application, so the view model is scoped to this
        // activity and survives configuration changes.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        )
            .get(RingtoneDataViewModel::class.java)
        setupRecycler(1)
    }

    /**
     * Treats position as an absolute index into ringtonedata, so the caller must pass an index
     * into the whole list and not into the current tab's slice.
     */
    override fun onItemClick(position: Int) {
        val name = ringtoneitems.ringtonedata[position].name
        val category = ringtoneitems.ringtonedata[position].category
        val tag = ringtoneitems.ringtonedata[position].tag
        val duration = ringtoneitems.ringtonedata[position].duration
        // The entry's own position field, which can differ from the lookup index, is what goes
        // into the "bird" extra.
        val birdposition = ringtoneitems.ringtonedata[position].position
        val resourseId = ringtoneitems.ringtonedata[position].imageResId
        val intent = Intent(applicationContext, RingtonePlayActivity::class.java)
        // putting the intent data in Intent to pass into RingtonePlayActivity
        intent.putExtra("bird", birdposition)
        // The receiving screen has to read these exact key strings to get the values back, so
        // renaming a key here without changing the reader loses that value.
        intent.putExtra("birdname", name)
        intent.putExtra("birdcategory", category)
        intent.putExtra("birdtag", tag)
        intent.putExtra("birdsoundduration", duration)
        intent.putExtra("birdresource", resourseId)
        startActivity(intent)
    }

    /**
     * Numbers 1..8 pick a slice loader, and any other value loads birds. For example, a noise tab
     * press calls setupRecycler(6), which runs get_noiseTunes over indices 50..54 and shows 5
     * rows, the first built from ringtonedata[50] and soundList[50].
     */
    private fun setupRecycler(no: Int) {
        // A new LinearLayoutManager is attached on every tab switch, replacing the previous one.
        binding.myRecyclerRecomended.layoutManager = LinearLayoutManager(this)
        when (no) {
            1 -> {
                get_birdsTunes()
            }

            2 -> {
                get_junglebirdsTunes()
            }

            3 -> {
                get_thunderTunes()
            }

            4 -> {
                get_nightTunes()
            }

            5 -> {
                get_rainTunes()
            }

            6 -> {
                get_noiseTunes()
            }

            7 -> {
                get_oceanTunes()
            }

            8 -> {
                get_armosphereTunes()
            }

            else -> get_birdsTunes()
        }
        // This must stay after the when block, because the adapter only exists once a get_* loader
        // has run; every branch, including else, runs one.
        adapter.setOnSoundClickListener(this)
    }

    /**
     * The loaders differ only in their index range. Together they cover 0..73 in order with no
     * gaps or overlaps: 18 birds, 8 flying, 6 thunder, 9 night, 9 rain, 5 noise, 6 ocean and 13
     * atmosphere entries.
     */
    fun get_birdsTunes() {
        list = ArrayList()
        // 0..17 is inclusive, giving 18 rows. Each SoundModel takes its display fields from
        // ringtonedata[i] and its sound from soundList[i], so both lists must stay aligned by
        // index.
        for (i in 0..17) {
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
        // The activity is passed to the adapter both as Context and as the third constructor
        // argument, and setupRecycler also registers it as the sound click listener afterwards.
        adapter = SoundsAdapter(this, list, this)
        // Swapping in a new adapter makes the RecyclerView drop the previous tab's rows and show
        // this slice from the top.
        binding.myRecyclerRecomended.adapter = adapter
    }

    fun get_junglebirdsTunes() {
        list = ArrayList()
        // Starts at 18, right after the birds slice, with 8 entries; it is shown under the flying
        // tab (number 2).
        for (i in 18..25) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    fun get_thunderTunes() {
        list = ArrayList()
        // 26..31 gives 6 entries for the thunder tab.
        for (i in 26..31) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    fun get_nightTunes() {
        list = ArrayList()
        // 32..40 gives 9 entries for the night tab.
        for (i in 32..40) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    fun get_rainTunes() {
        list = ArrayList()
        // 41..49 gives 9 entries for the rain tab.
        for (i in 41..49) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    fun get_noiseTunes() {
        list = ArrayList()
        // 50..54 gives 5 entries for the noise tab.
        for (i in 50..54) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    fun get_oceanTunes() {
        list = ArrayList()
        // 55..60 gives 6 entries, shown under the blueoccan tab (number 7).
        for (i in 55..60) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    /**
     * Indices 61..73 give 13 entries. This is the highest index read, so both ringtonedata and
     * soundList need at least 74 items or this loop throws IndexOutOfBoundsException. Inserting an
     * item anywhere shifts every later slice, and all these ranges must be updated together.
     */
    fun get_armosphereTunes() {
        list = ArrayList()
        for (i in 61..73) {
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
        adapter = SoundsAdapter(this, list, this)
        binding.myRecyclerRecomended.adapter = adapter
    }

    /**
     * Plays the row's sound with this activity as the context. The position argument is not used,
     * because the SoundModel already carries its sound.
     */
    override fun onSoundClick(currentSound: SoundModel, position: Int) {
        MediaPlayerUtils.startSound(this, currentSound.sound)
    }

    /**
     * Overrides the system back key with the same premium check as the back button, so non-premium
     * users hit the interstitial request before the activity finishes.
     */
    override fun onBackPressed() {
        if (!BillingUtil.isPremium()) {
            InterstitialClass.request_interstitial(
                this,
                this,
                getString(R.string.intrestitial_ad)
            ) {
                finish()
            }
        } else
            finish()
    }
}
