// Stand-in for the ad service's AdListener (stubs/): callbacks that do nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad was closed. */
    public void onAdClosed() {
    }

    public void c() {
    }

    /** An ad was loaded. */
    public void onAdLoaded() {
    }

    public void e() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
