// Stand-in for the ad service's AdRequest: it shows no ads and reaches no server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Returns a bare request, because this stub Builder takes no settings, unlike the
         * library's Builder, which accepts options such as keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
