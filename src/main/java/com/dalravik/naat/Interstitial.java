/*
 * Application subclass whose onCreate runs initAds, creating one static InterstitialAd that
 * activities share through the class. initAds sets the ad unit, installs a listener and starts the
 * first load; loadInterstitial sends a fresh request and is called again from onAdClosed, so
 * another ad is fetched after each one is dismissed.
 */
package com.dalravik.naat;

import android.app.Application;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstitial extends Application {
    public static InterstitialAd interstitialAd;

    public static void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This listener's onAdClosed() reloads the ad. FinalResult replaces it with listeners that
        // also call loadInterstitial.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
        loadInterstitial();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initAds();
    }
}
