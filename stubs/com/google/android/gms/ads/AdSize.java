/*
 * Stand-in for the Google Mobile Ads SDK class of this name: an ad service is not rebuilt here.
 * Only the members this app calls; every ad load ends in "no fill", so no ad is ever shown.
 */
package com.google.android.gms.ads;

/**
 * BANNER carries no size here; the SDK's is 320 by 50.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
