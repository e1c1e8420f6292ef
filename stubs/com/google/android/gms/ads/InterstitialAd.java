// Stand-in for the ad service's InterstitialAd: it shows no ads and reaches no server.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * The listener is never stored, so no ad events ever reach it, unlike the library.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }
}
