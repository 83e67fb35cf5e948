/*
 * Builds a standard-size AdMob banner view at run time and places it in a given layout.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobFbBannerAdUtil {
    /**
     * Puts an AdMob banner for adId into container, in place of anything it held, and loads it.
     */
    public static void loadAdmobBannerOrFbBanner(Activity activity, LinearLayout container,
                                                 String adId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adId);
        // Clearing first keeps one banner per container, so a repeat call replaces the earlier
        // one.
        container.removeAllViews();
        container.addView(adView);
        // Size and unit id are set before this load, since AdMob needs both before it sends a
        // request.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
