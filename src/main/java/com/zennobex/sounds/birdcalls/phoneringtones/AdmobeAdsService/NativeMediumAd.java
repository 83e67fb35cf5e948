/*
 * Requests a native ad through NativeBannerAd and, once one arrives, builds a view for it from a
 * layout the caller chooses.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zennobex.sounds.birdcalls.phoneringtones.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeMediumAd {
    /**
     * Loads one native ad and shows it in layoutRes, whose root is a NativeAdView, inside
     * container.
     */
    public static void loadNativeMediumAd(Activity activity, FrameLayout container, int layoutRes) {
        NativeBannerAd.loadNativeAd(activity, 1, activity.getString(R.string.native_advance), 0,
                nativeAd -> {
                    NativeAdView adView =
                            (NativeAdView) activity.getLayoutInflater().inflate(layoutRes, null);
                    NativeBannerAd.inflateNativeAd(nativeAd, adView);
                    // Emptied first, so each delivered ad replaces whatever the container showed
                    // before.
                    container.removeAllViews();
                    container.addView(adView);
                });
    }
}
