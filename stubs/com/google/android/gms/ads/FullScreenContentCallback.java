/*
 * Stand-in for the Google Mobile Ads SDK class of this name: an ad service is not rebuilt here.
 * Only the members this app calls; every ad load ends in "no fill", so no ad is ever shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
