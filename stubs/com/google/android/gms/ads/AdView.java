// Stand-in for the ad service's banner view (stubs/): a plain view that reports to its listener
// whether an ad was served (see AdRequest).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Only reports; the real banner also fetches an ad and draws it.
     */
    public void loadAd(AdRequest adRequest) {
        adRequest.report(adListener);
    }

    /** Drops the listener, so that the view no longer holds its activity. */
    public void destroy() {
        adListener = new AdListener() {
        };
    }
}
