// Stand-in for Google's mobile ads SDK: the ad service cannot be had here.
package com.google.android.gms.ads;

/**
 * Receives the events of an ad; every callback does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
