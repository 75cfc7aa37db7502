/*
 * Drives the list banner, the interstitial shown over the player, and the native ads on the splash
 * and player screens through the ad library classes used here, where AdRequest.served decides
 * whether each load fills. Each test runs a screen first with nothing served and then with a test
 * Ad. It checks visibility, which asset views a native ad fills or hides, and what happens to the
 * player's MediaPlayer when an interstitial closes. Served ads and captured video callbacks are
 * static, so they are reset around every test.
 */
package com.dalravik.naat;

import static com.dalravik.naat.FinalResultTest.assertStopped;
import static com.dalravik.naat.FinalResultTest.open;
import static com.dalravik.naat.FinalResultTest.source;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The ad slots, with nothing served (this machine) and with an ad that the test serves. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** A served ad, with every asset or only a headline, that records being destroyed. */
    static class Ad extends UnifiedNativeAd {
        /**
         * Number of destroy() calls; the player test expects exactly one after its screen is
         * destroyed.
         */
        int destroyed;

        Ad(boolean full) {
            // Only the headline is always set; with full false every other asset is null and the
            // controller reports no video, which the screens must hide or skip.
            super("Headline", full ? "Body" : null, full ? "Install" : null,
                    full ? new Image(new ColorDrawable(0xff0000ff)) : null, full ? "Free" : null,
                    full ? "Store" : null, full ? 4.5 : null, full ? "Advertiser" : null,
                    new VideoController(full) {
                        // Keeps the callbacks a screen registers in the static field, so a test
                        // can see whether any were registered.
                        @Override
                        public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
                            videoCallbacks = callbacks;
                        }
                    });
        }

        @Override
        public void destroy() {
            destroyed++;
        }
    }

    static VideoController.VideoLifecycleCallbacks videoCallbacks;

    @Before
    public void registerTracks() {
        // The player screen is opened here too, so every track needs the same media info that
        // FinalResultTest registers.
        new FinalResultTest().registerTracks();
        videoCallbacks = null;
    }

    @After
    public void serveNothing() {
        // AdRequest.served is static, so an ad served here would otherwise fill the loads of every
        // later test, including the no-ad start test.
        AdRequest.served = null;
    }

    @Test
    public void bannerShowsOnlyWhenAnAdIsServed() {
        FirstActivity list = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // Nothing served means a no-fill report, and the banner must then be gone.
        assertEquals(View.GONE, list.adView.getVisibility());

        // A new activity is built because the served ad only fills loads made after it is set.
        AdRequest.served = new Ad(true);
        list = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.adView.getVisibility());
    }

    @Test
    public void interstitialShowsOnStartReloadsAndRemakesThePlayer() {
        ActivityController<FinalResult> controller = open(3);
        FinalResult player = controller.get();
        MediaPlayer first = player.mediaPlayer;
        // With no ad served the interstitial never loaded, so show() does nothing and the player
        // keeps its MediaPlayer.
        Interstitial.interstitialAd.show();
        assertSame(first, player.mediaPlayer);

        AdRequest.served = new Ad(true);
        // Startup is run again now that an ad is served, as a fresh launch would do; the show()
        // below then has to reach onAdClosed.
        RuntimeEnvironment.getApplication().onCreate();
        Robolectric.buildActivity(FirstActivity.class).setup();
        controller = open(3);
        player = controller.get();
        first = player.mediaPlayer;
        Interstitial.interstitialAd.show();
        assertNotSame(first, player.mediaPlayer);
        assertReleasedAndReplaced(player, first, 3);

        // InterstitialAd.show() clears its loaded flag, so these later shows only close an ad if
        // the code loaded a new one after each close; they also check that the new player keeps
        // the track reached by next and previous.
        player.nextButton.performClick();
        first = player.mediaPlayer;
        Interstitial.interstitialAd.show();
        assertReleasedAndReplaced(player, first, 4);
        player.previousButton.performClick();
        first = player.mediaPlayer;
        Interstitial.interstitialAd.show();
        assertReleasedAndReplaced(player, first, 3);
    }

    /** The closed ad's player is released, and its replacement waits on play and resets at its end. */
    static void assertReleasedAndReplaced(FinalResult player, MediaPlayer closed, int track) {
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(closed).getState());
        assertEquals(source(track), shadowOf(player.mediaPlayer).getDataSource());
        assertStopped(player);
        // 125000 ms is the whole registered length, so this runs the replacement to its end.
        player.playButton.performClick();
        FinalResultTest.run(125000);
        assertStopped(player);
    }

    @Test
    public void splashShowsTheServedNativeAd() {
        // For a full ad every text is shown, and the button must also be the view registered as
        // the ad's call to action.
        AdRequest.served = new Ad(true);
        Splash_pro splash = Robolectric.buildActivity(Splash_pro.class).setup().get();
        UnifiedNativeAdView adView = splash.findViewById(R.id.nativeAdview);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals("Headline", ((TextView) splash.findViewById(R.id.tvAdTitle)).getText().toString());
        assertEquals("Body", ((TextView) splash.findViewById(R.id.tvAdBody)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ivAdIcon).getVisibility());
        Button callToAction = splash.findViewById(R.id.ad_call_to_action);
        assertEquals("Install", callToAction.getText().toString());
        assertSame(callToAction, adView.getCallToActionView());

        // For a headline-only ad the ad view still shows, but the missing assets are gone and no
        // call-to-action view is registered.
        AdRequest.served = new Ad(false);
        splash = Robolectric.buildActivity(Splash_pro.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.nativeAdview).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.tvAdBody).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.ivAdIcon).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.ad_call_to_action).getVisibility());
        assertNull(((UnifiedNativeAdView) splash.findViewById(R.id.nativeAdview)).getCallToActionView());
    }

    @Test
    public void playerShowsTheServedNativeAdAndDestroysItOnLeaving() {
        // With no ad served, the placeholder stays hidden and gets no ad view added.
        FrameLayout placeHolder = open(0).get().findViewById(R.id.nativeAdPlaceHolder);
        assertEquals(View.GONE, placeHolder.getVisibility());
        assertEquals(0, placeHolder.getChildCount());

        Ad ad = new Ad(true);
        AdRequest.served = ad;
        ActivityController<FinalResult> controller = open(0);
        placeHolder = controller.get().findViewById(R.id.nativeAdPlaceHolder);
        assertEquals(View.VISIBLE, placeHolder.getVisibility());
        // The ad view is the placeholder's first child, with every asset view registered and
        // filled from the ad.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) placeHolder.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals("Install", ((Button) adView.getCallToActionView()).getText().toString());
        assertTrue(((ImageView) adView.getIconView()).getDrawable() instanceof ColorDrawable);
        assertEquals("Free", ((TextView) adView.getPriceView()).getText().toString());
        assertEquals("Store", ((TextView) adView.getStoreView()).getText().toString());
        assertEquals("Advertiser", ((TextView) adView.getAdvertiserView()).getText().toString());
        // The rating is the ad's Double 4.5, read back as a float with no tolerance.
        assertEquals(4.5f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        // The full ad has video, so the screen is expected to register lifecycle callbacks with
        // its controller.
        assertNotNull(videoCallbacks);
        // Tearing the screen down must destroy the served ad exactly once.
        controller.pause().stop().destroy();
        assertEquals(1, ad.destroyed);

        videoCallbacks = null;
        AdRequest.served = new Ad(false);
        adView = (UnifiedNativeAdView) ((FrameLayout) open(0).get().findViewById(R.id.nativeAdPlaceHolder)).getChildAt(0);
        // Missing text, button, price, store, rating and advertiser views stay INVISIBLE and keep
        // their space, while the missing icon is GONE.
        assertEquals(View.INVISIBLE, adView.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getCallToActionView().getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getStoreView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getAdvertiserView().getVisibility());
        // This ad has no video, so no callbacks may be registered.
        assertNull(videoCallbacks);
    }
}
