// Stand-in for the ad service's native ad (stubs/): it carries the assets it is made with; a
// missing asset is null.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

/**
 * Unlike the ad service's native ad, which an app receives from the ad loader rather than
 * building, this one is made directly through a public constructor, so any mix of assets can be
 * supplied.
 */
public class UnifiedNativeAd {
    private final String headline, body, callToAction, price, store, advertiser;
    private final Image icon;
    private final Double starRating;
    private final VideoController videoController;

    public UnifiedNativeAd(String headline, String body, String callToAction, Image icon, String price,
                           String store, Double starRating, String advertiser, VideoController videoController) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.videoController = videoController;
    }

    /** Destroys the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public Image getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getStore() {
        return store;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
