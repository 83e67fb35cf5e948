/*
 * Hosts the navigation graph and, on every create, sets up the ad banner and database seeding.
 * onCreate connects the navigation view to the nav host and loads a banner unless the user is
 * premium. It then obtains RingtoneDataViewModel and starts observing its rows. The view model
 * must exist before seed_database runs, because that method observes viewModel.alldata.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController

import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.AdmobFbBannerAdUtil
import com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel.RingtoneDataViewModel
import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivityMainBinding

import kotlinx.coroutines.launch

/**
 * The bottom bar over the navigation graph's fragments.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    lateinit var viewModel: RingtoneDataViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // setupWithNavController makes item taps navigate the nav host and keeps the current
        // destination's item selected.
        binding.navView.setupWithNavController(findNavController(R.id.nav_host_fragment_activity_main))
        // Premium users get no banner, and its container takes no space.
        if (!BillingUtil.isPremium()) {
            AdmobFbBannerAdUtil.loadAdmobBannerOrFbBanner(this, binding.bannerlay, getString(R.string.benner_ad))
        } else {
            binding.bannerlay.visibility = View.GONE
        }
        // AndroidViewModelFactory builds the view model with the Application, and the provider
        // returns the same instance after a configuration change.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(RingtoneDataViewModel::class.java)
        seed_database()
    }

    /**
     * Favourites and recently played only retag rows by position, so the table needs a row per
     * ringtone: while it is empty, they are inserted once, in order.
     */
    private fun seed_database() {
        // Tied to this activity's lifecycle. The observer runs again on every change to the rows,
        // and the seeding branch is skipped once any row exists.
        viewModel.alldata.observe(this, Observer { rows ->
            if (rows.isEmpty()) {
                // lifecycleScope ties the insert loop to this activity and cancels it if the
                // activity is destroyed.
                lifecycleScope.launch {
                    for (ringtone in ringtoneitems.ringtonedata) {
                        // join waits for each insert before starting the next, so the
                        // autoincrement ids follow the order of ringtonedata.
                        viewModel.addData(
                            Ringtoneitem(
                                ringtone.name,
                                ringtone.category,
                                ringtone.tag,
                                ringtone.duration,
                                ringtone.position,
                                ringtone.imageResId
                            )
                        ).join()
                    }
                }
            }
        })
    }
}
