/*
 * Keeps an application context in the companion so that isPremium can be called without an
 * instance.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass

import android.content.Context

/**
 * Answers whether the user is premium, from what SharedPrefs holds. No purchase flow exists, so
 * it answers false until something stores premium.
 */
class BillingUtil(context: Context) {

    init {
        appContext = context.applicationContext
    }

    companion object {
        private lateinit var appContext: Context

        fun isPremium(): Boolean {
            // appContext is lateinit, so a BillingUtil must be constructed before this call or it
            // throws.
            return SharedPrefs.getInstance(appContext)!!.premium
        }
    }
}
