/*
 * Single-method callback, ActionAfterAd, for work to run after an ad.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService;

public interface ActionOnAdClosedListener {
    void ActionAfterAd();
}
