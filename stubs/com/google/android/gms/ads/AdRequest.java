// Stand-in for the ad service's AdRequest (stubs/): this machine serves no ads, so every load
// reports no fill unless a test's own call sets an ad in served.
package com.google.android.gms.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** The ad every load gets: none on this machine; only a test sets one. */
    public static UnifiedNativeAd served;

    /** Tells the listener whether an ad was served: onAdLoaded() when one was, else no fill. */
    boolean report(AdListener listener) {
        // Calls back at once, inside loadAd; the real service calls back later.
        if (served == null) {
            listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            return false;
        }
        listener.onAdLoaded();
        return true;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
