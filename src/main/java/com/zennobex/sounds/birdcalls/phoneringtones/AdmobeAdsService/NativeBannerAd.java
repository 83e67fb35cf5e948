/*
 * Loads AdMob native ads and fills a NativeAdView with one of them. loadNativeAd builds an
 * AdLoader for the given ad unit and requests numberOfAds ads, handing each loaded ad to the
 * supplied listener. inflateNativeAd copies a loaded ad's headline, body, icon and call to action
 * into views looked up by fixed ids, hiding optional parts the ad lacks.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennobex.sounds.birdcalls.phoneringtones.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeBannerAd {
    public static void loadNativeAd(Context context,
                                    int numberOfAds, String adId, int adChoicePlacement,
                                    final NativeAd.OnNativeAdLoadedListener loadlistner) {

        AdLoader.Builder builderN =
                new AdLoader.Builder(context, adId)
                        .forNativeAd(loadlistner);


        // adChoicePlacement is passed straight to the options builder and sets which corner holds
        // the AdChoices overlay, so it should be one of the NativeAdOptions ADCHOICES_ constants.
        AdLoader adLoaderN = builderN.withNativeAdOptions(new NativeAdOptions.Builder()
                .setAdChoicesPlacement(adChoicePlacement)
                .build()).build();

        // Sends one AdRequest with default settings; the listener is called once for each ad that
        // loads, up to numberOfAds.
        adLoaderN.loadAds(new AdRequest.Builder().build(), numberOfAds);
    }


    /**
     * Expects the view to contain ad_headline, ad_app_icon, ad_body and ad_call_to_action. The
     * headline is always set, while the body, icon and call to action are hidden when the ad
     * returns null for them.
     */
    public static void inflateNativeAd(NativeAd nativeAd, NativeAdView nativeAdView) {
        TextView headlineText = nativeAdView.findViewById(R.id.ad_headline);
        ImageView adAppIcon = nativeAdView.findViewById(R.id.ad_app_icon);
        TextView adBodyText = nativeAdView.findViewById(R.id.ad_body);
        TextView callToActionText = nativeAdView.findViewById(R.id.ad_call_to_action);

        headlineText.setText(nativeAd.getHeadline());

        if (nativeAd.getBody() != null) {
            adBodyText.setVisibility(View.VISIBLE);
            adBodyText.setText(nativeAd.getBody());
        } else {
            adBodyText.setVisibility(View.GONE);
        }

        if (nativeAd.getIcon() == null) {
            adAppIcon.setVisibility(View.GONE);
        } else {
            adAppIcon.setVisibility(View.VISIBLE);
            Drawable drawable = nativeAd.getIcon().getDrawable();
            adAppIcon.setImageDrawable(drawable);
        }


        // Only the call-to-action view is registered with the NativeAdView, and only when the ad
        // has one.
        if (nativeAd.getCallToAction() == null) {
            callToActionText.setVisibility(View.GONE);
        } else {
            callToActionText.setVisibility(View.VISIBLE);
            callToActionText.setText(nativeAd.getCallToAction());
            nativeAdView.setCallToActionView(callToActionText);
        }
        // Tells the SDK the native ad view has been populated with this ad
        nativeAdView.setNativeAd(nativeAd);

        // The ad view is made visible only after it has been filled.
        nativeAdView.setVisibility(View.VISIBLE);
    }
}
