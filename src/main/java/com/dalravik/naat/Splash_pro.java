package com.dalravik.naat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Splash screen. It shows a native ad if one arrives, then opens FirstActivity after 3000 ms and
 * finishes.
 */
public class Splash_pro extends AppCompatActivity {
    private Handler handler = new Handler();

    UnifiedNativeAd nativeAd;

    private void populateNativeAdView(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = findViewById(R.id.nativeAdview);
        TextView tvAdTitle = findViewById(R.id.tvAdTitle);
        CircleImageView ivAdIcon = findViewById(R.id.ivAdIcon);
        TextView tvAdBody = findViewById(R.id.tvAdBody);
        Button callToActionBtn = findViewById(R.id.ad_call_to_action);
        MediaView mediaContent = findViewById(R.id.ad_media);
        tvAdTitle.setText(nativeAd.getHeadline());
        adView.setMediaView(mediaContent);
        // Images that MediaView adds as children are center-cropped to fill it.
        mediaContent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {

            @Override
            public void onChildViewAdded(View view, View child) {
                if (child instanceof ImageView) {
                    ImageView imageView = (ImageView) child;
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            }

            @Override
            public void onChildViewRemoved(View view, View view1) {

            }
        });
        // When getBody() is null the body view collapses with GONE instead of keeping its space.
        if (nativeAd.getBody() != null) {
            tvAdBody.setText(nativeAd.getBody());
        } else {
            tvAdBody.setVisibility(View.GONE);
        }
        if (nativeAd.getIcon() == null) {
            ivAdIcon.setVisibility(View.GONE);
        } else {
           ivAdIcon.setVisibility(View.VISIBLE);
          ivAdIcon.setImageDrawable(
           nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getCallToAction() == null) {
            callToActionBtn.setVisibility(View.GONE);
           } else {
            callToActionBtn.setVisibility(View.VISIBLE);
           callToActionBtn.setText(nativeAd.getCallToAction());
              // The call-to-action view is registered only when a value is shown; otherwise the ad
              // has no such view set.
              adView.setCallToActionView(callToActionBtn);
           }
        // Binds the ad after its asset views are set.
        adView.setNativeAd(nativeAd);

        adView.setVisibility(View.VISIBLE);
    }

    /**
     * Requests numberOfAds ads from adId, passing adnumber to a() on the options builder. The
     * listener fires once per loaded ad; onCreate asks for 1.
     */
    public void loadAd(Context context, int numberOfAds, String adId, int adnumber, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener) {
        AdLoader.Builder builder = new AdLoader.Builder(context, adId);
        builder.forUnifiedNativeAd(adLoadedListener);
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().b(2);
        adOptions.a(adnumber);

        builder.withNativeAdOptions(adOptions.build());
        // numberOfAds is the number of ads requested in this single load.
        builder.build().loadAds(new AdRequest.Builder().build(), numberOfAds);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_spalsh);
        loadAd(this, 1, getString(R.string.native_start), 0, new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                Splash_pro.this.nativeAd = nativeAd;
                populateNativeAdView(nativeAd);
            }
        });
        // The 3000 ms timer runs whether or not the ad has loaded; onDestroy cancels it. finish()
        // keeps the splash out of the back stack.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // open the start screen
                Intent afterSplash = new Intent(Splash_pro.this, FirstActivity.class);
                startActivity(afterSplash);
                finish();

            }
        }, 3000);

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
