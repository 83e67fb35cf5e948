/*
 * Loads a full-screen interstitial, shows it as soon as it arrives, then returns control through
 * ActionOnAdClosedListener. Nothing is cached: every call starts a new load, and the ad object
 * exists only inside the load callback. The ad loads with context and shows over activity, so
 * activity must still be usable when the load finishes.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialClass {
    /**
     * Loads an interstitial for adId and shows it over activity. The listener runs once: when the
     * ad is closed, when it cannot be shown, or when none loads.
     */
    public static void request_interstitial(Context context, Activity activity, String adId,
                                            final ActionOnAdClosedListener listener) {
        InterstitialAd.load(context, adId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Registered before show so that closing this ad reaches the listener.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                listener.ActionAfterAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                listener.ActionAfterAd();
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load goes straight to the listener, so the caller carries on
                        // without an ad.
                        listener.ActionAfterAd();
                    }
                });
    }
}
