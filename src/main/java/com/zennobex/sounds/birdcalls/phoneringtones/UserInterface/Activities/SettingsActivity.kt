/*
 * Settings screen where each row starts an outside action. The privacy row and the more-apps row
 * open a web page in a viewing app, rate opens this app's store page, and share sends a plain-text
 * message. clicklistner wires every row once from onCreate, after the binding is inflated. The
 * back arrow shows an interstitial first for users without premium and finishes directly for
 * premium users.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.InterstitialClass
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivitySettingsBinding

class SettingsActivity : AppCompatActivity() {

    lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()
        clicklistner()
    }

    fun clicklistner() {
        binding.privacylay.setOnClickListener {
            appPrivacyfun()
        }
        binding.ratelay.setOnClickListener {
            // The store link is built from packageName, so it always points at the installed
            // application id.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)
                )
            )
        }
        binding.sharelay.setOnClickListener {
            shareapp()
        }
        binding.moreapps.setOnClickListener {
            Moreapps()
        }
        binding.backarrow.setOnClickListener {
            if (!BillingUtil.isPremium())
                InterstitialClass.request_interstitial(this,this,getString(R.string.intrestitial_ad)
                ) { finish() }
            else finish()
        }
    }

    /**
     * If no app can handle the view intent, the ActivityNotFoundException is swallowed and the tap
     * does nothing.
     */
    private fun Moreapps() {
        val uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps&hl=en&gl=US")
        val moreAppsIntent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(moreAppsIntent)
        } catch (ignored: ActivityNotFoundException) {
        }
    }

    private fun shareapp() {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the share target so it is cleared from this
        // task the next time the task is reset.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
        // trimIndent drops the blank first and last lines and the shared 20-space indent. That
        // leaves two lines: the app name followed by a colon, then the store link for this
        // package.
        share.putExtra(
            Intent.EXTRA_TEXT,
            ("\n" +
                    "                    " + resources.getString(R.string.app_name) + ":\n" +
                    "                    https://play.google.com/store/apps/details?id=" + packageName + "\n" +
                    "                    ").trimIndent()
        )
        startActivity(share)
    }

    private fun appPrivacyfun() {
        val uri = Uri.parse("https://sites.google.com/view/sampleappsprivacypolicy/home")
        val privacyIntent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(privacyIntent)
        } catch (e: ActivityNotFoundException) {
        }
    }



}
