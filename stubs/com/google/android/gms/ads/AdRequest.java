// Stand-in for Google's mobile ads SDK: the ad service cannot be had here.
package com.google.android.gms.ads;

/**
 * A request for one ad, made by its Builder.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
