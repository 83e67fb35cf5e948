/*
 * Loads one app-open ad and shows it over whichever activity started last. Registering for
 * activity lifecycle callbacks in init lets the class track that activity without any help from
 * the caller. fetchAd stores a loaded ad in appOpenAd, and showAdIfAvailable takes it out before
 * showing it, so each load leads to at most one showing. Both methods run their callback on every
 * outcome, whether an ad loaded or not and whether it was shown or not.
 */
package com.example.adsimplimentation.UI

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.zennobex.sounds.birdcalls.phoneringtones.R

/**
 * The app-open ad. It follows the started activity, since an ad is shown over one.
 */
class OpenApp(private val application: Application) : Application.ActivityLifecycleCallbacks {
    /**
     * Replaced by each successful load; a failed load leaves an earlier unshown ad in place.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * Cleared only when this same activity is destroyed; a stopped activity stays here until
     * another one starts.
     */
    private var currentActivity: Activity? = null

    init {
        // Tracking starts here, so an activity started before construction stays unknown until
        // another activity starts.
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Loads an ad; callback runs when the load ends, with an ad or without one.
     */
    fun fetchAd(callback: () -> Unit) {
        AppOpenAd.load(
            application,
            application.getString(R.string.open_app_ad),
            AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    callback()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    callback()
                }
            })
    }

    /**
     * Shows the loaded ad and runs callback once it is closed; with no ad, runs callback at once.
     */
    fun showAdIfAvailable(callback: () -> Unit) {
        val ad = appOpenAd
        val activity = currentActivity
        if (ad == null || activity == null) {
            callback()
            return
        }
        // An ad is shown once.
        appOpenAd = null
        // The callback is set before show so the dismissal is reported; either way the showing
        // ends, control returns through callback.
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                callback()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                callback()
            }
        })
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
