/*
 * Checks connectivity through ConnectivityManager's active network.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Internet {
    /**
     * True when the device has a connected network.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when there is no default network, and the check below turns that into
        // false; a network that is still connecting also gives false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
