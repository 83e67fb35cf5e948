/*
 * Shows a drawable resource passed in by the caller and, when the apply button is tapped, sets the
 * bitmap it holds as the device wallpaper through WallpaperManager. onCreate inflates the binding
 * first, then loads the image and wires the buttons, so both steps rely on binding already being
 * set. The back arrow and the system back button behave the same way: users without premium go
 * through an interstitial request whose callback finishes the screen, while premium users finish
 * at once.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.app.WallpaperManager
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.InterstitialClass
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivityApplyWallpaperBinding

class ApplyWallpaperActivity : AppCompatActivity() {
    private lateinit var binding: ActivityApplyWallpaperBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplyWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intlize_data()
        clicklistioners()
    }

    private fun clicklistioners() {
        binding.applyButton.setOnClickListener {
            setWallpaper(binding.imageWallpaper)
        }
        binding.backarrow.setOnClickListener {
            if(!BillingUtil.isPremium()) {
                InterstitialClass.request_interstitial(this, this, getString(R.string.intrestitial_ad)) {
                    finish()
                }
            }else{
                finish()
            }

        }
    }

    private fun intlize_data() {
        supportActionBar?.hide()
        // The caller must put an int drawable id under the exact key "imageResourceId". If the
        // extra is missing, 0 is used.
        val resourceId = intent.getIntExtra("imageResourceId", 0)
        binding.imageWallpaper.setImageResource(resourceId)
    }

    private fun setWallpaper(imageView: ImageView) {
        val wallpaperManager = WallpaperManager.getInstance(applicationContext)
        // The wallpaper comes from whatever the ImageView shows right now, which is the image set
        // in intlize_data, not a fresh decode of the resource.
        val drawable = imageView.drawable as BitmapDrawable
        val bitmap = drawable.bitmap
        // The toast and finish run only after setBitmap returns; on an exception the trace is
        // logged, a toast tells it and the screen stays open.
        try {
            wallpaperManager.setBitmap(bitmap)
            Toast.makeText(applicationContext, "Wallpaper has been Applied", Toast.LENGTH_SHORT)
                .show()
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(applicationContext, "Wallpaper could not be Applied", Toast.LENGTH_SHORT)
                .show()
        }
    }
    override fun onBackPressed() {
        if(!BillingUtil.isPremium())
        {
            InterstitialClass.request_interstitial(this,this,getString(R.string.intrestitial_ad)
            ) { finish() }
        }else{
            finish()
        }

    }
}
