/*
 * Stand-in for the Google Mobile Ads SDK class of this name: an ad service is not rebuilt here.
 * Only the members this app calls; every ad load ends in "no fill", so no ad is ever shown.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The SDK's code for a request that the network answered without an ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
