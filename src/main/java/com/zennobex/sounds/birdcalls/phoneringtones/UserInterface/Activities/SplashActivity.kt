/*
 * Splash screen that decides when and where to go after launch. Premium users and users without a
 * connection wait 5 seconds and then move on. Everyone else takes an app-open ad path: a
 * 7.5-second fallback runs unless a finished ad fetch cuts it short. moveToNext then opens either
 * the intro screens or the main screen, based on a stored flag, and closes the splash.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.Internet
import com.zennobex.sounds.birdcalls.phoneringtones.Intro.IntroScreensActivity
import com.zennobex.sounds.birdcalls.phoneringtones.MyApplicaton
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MySharedPref
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var splashBinding: ActivitySplashBinding
    lateinit var sharedPrefs: MySharedPref
    /**
     * Tied to the main looper, so the delayed runnables run on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(splashBinding.root)
        supportActionBar?.hide()
        sharedPrefs = MySharedPref(this)
        val internet=Internet()
        if (BillingUtil.isPremium()||!internet.isConnected(this)) {
            val runnable = Runnable { moveToNext() }
            handler.postDelayed(runnable, 5000)
        } else {
            val runnable = Runnable { showstartmathodwith_appopen() }
            handler.postDelayed(runnable, 7500)
            // If the fetch callback fires first, it removes the 7500 ms fallback, so
            // showstartmathodwith_appopen runs once from this path instead of twice.
            MyApplicaton.openApp?.fetchAd{ handler.removeCallbacks(runnable)
                               showstartmathodwith_appopen()}

        }



        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        supportActionBar?.hide()
    }

    private fun moveToNext() {
       Log.d("TAGG", "moveToNext: ")
            // A false value for the "c" flag opens IntroScreensActivity and a true value opens
            // MainActivity. In both cases finish removes the splash from the back stack.
            if (!sharedPrefs.get_countinue("c")) {
                val intent = Intent(applicationContext, IntroScreensActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(applicationContext, MainActivity::class.java)
                startActivity(intent)
            }
            finish()
    }
    fun showstartmathodwith_appopen() {
        // The ad's completion callback is posted to the UI thread before navigating, so moveToNext
        // always starts activities on the main thread.
        MyApplicaton.openApp?.showAdIfAvailable {runOnUiThread {
                moveToNext() }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    // Leaving the splash before the delay ends drops the pending move to the next screen
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
