/*
 * Runs once when the process starts: it sets up Firebase, subscribes to the "all" messaging topic,
 * then builds an OpenApp held in a companion field and a BillingUtil.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.app.Application
import com.example.adsimplimentation.UI.OpenApp
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

class MyApplicaton : Application() {

    companion object {
        /**
         * Null until onCreate assigns it, so readers must handle null.
         */
        var openApp: OpenApp?=null
    }


    override fun onCreate() {
        super.onCreate()

        initlizeFcm()
        openApp = OpenApp(this)
        BillingUtil(this)
    }


    private fun initlizeFcm() {
        FirebaseApp.initializeApp(this)
        FirebaseMessaging.getInstance().subscribeToTopic("all")
            .addOnCompleteListener { task: Task<Void?> ->
            }
    }
}
