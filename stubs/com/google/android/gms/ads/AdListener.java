// Stand-in for the ad service's AdListener: it shows no ads and reaches no server.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
