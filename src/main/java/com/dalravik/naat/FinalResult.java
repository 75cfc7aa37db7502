/*
 * Plays one track from the bundled list and shows a native ad. onCreate takes the "Key_Position"
 * extra as the index into audioIds and titles, creates a MediaPlayer and calls togglePlayback,
 * which starts playback and schedules progressUpdater to refresh the seek bar and remaining time
 * every 100 ms. The buttons, the call listener, the shared interstitial's close listener and the
 * lifecycle methods all use the same mediaPlayer and trackIndex fields, so code that swaps the
 * player must release the old one first, as loadTrack does. audioIds and titles must stay
 * index-aligned with FirstActivity.titles.
 */
package com.dalravik.naat;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.concurrent.TimeUnit;

public class FinalResult extends AppCompatActivity {

    public static int[] backgroundIds = {
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
            R.drawable.bg_main,
    };

    // raw audio files
    public static int[] audioIds = {
            R.raw.ab_to_bus_aik_dhun_hae,
            R.raw.kash_main_doure_payamber,
            R.raw.bara_rabi_ul_awal,
            R.raw.dil_mein_ho_yaad_teri,
            R.raw.duniya_ke_ae_musafir,
            R.raw.hum_ko_bulana_ya_rasoolallah,
            R.raw.ilahi_teri_chokhat_per_bhikari,
            R.raw.jaga_jee_lagaanay_ki_dunya,
            R.raw.kamli_walay_muhammad,
            R.raw.khuda_ki_azmatain,
            R.raw.mai_to_ummati_hoon,
            R.raw.mera_dil_badal_da,
            R.raw.mere_nabi_pyare,
            R.raw.muhammad_ka_roza,
            R.raw.qasida_burda_shareef,
            R.raw.teri_jalion_kay_neechay,
    };

    // titles for the respective audio files
    public static String[] titles = {
            "Ab To Bas aik hi","kash main dor e payamber","Sb Sy Alwa Hamra","Dil Main Ho yad Teri",
            "Dunia K Aey Musafir","Hum ko Bulana Ya","Ilahi Teri Chokhat Per","Jaga Jee Lagaanay ki",
            "kamli Walay Muhammad","Khuda KI Azmateen","Main Tu Ummati Hun","Mera Dil Badal Dy",
            "Mery Nabi Pyray Nabi","Muhammad Ka Roza","Qasida Burda Shareef","Teri Jaliyon Kay Neachy"
    };

    // tracks the currently playing audio file
    int trackIndex;

    // playback button
    ImageButton playButton;

    // rewind and forward buttons
    ImageButton reverseButton;
    ImageButton forwardButton;

    /**
     * Step to the neighbouring track in audioIds, wrapping from the last index to the first and
     * back.
     */
    ImageButton previousButton;
    ImageButton nextButton;

    // seekbar
    SeekBar progressBar;

    // media player
    MediaPlayer mediaPlayer;

    TextView titleView;

    /**
     * Shows the whole track length as "m : s", written by togglePlayback.
     */
    TextView durationView;

    /**
     * Receives the time remaining (duration minus position), not the elapsed time, from each
     * progressUpdater tick.
     */
    TextView currentTimeView;

    /**
     * Milliseconds left in the track, recomputed by progressUpdater from the cached duration.
     */
    int remainingTime;

    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so progressUpdater runs on that thread and may update views directly.
     */
    private Handler handler = new Handler();

    /**
     * Kept in a field so onDestroy can unregister this same instance with LISTEN_NONE.
     */
    PhoneStateListener phoneStateListener;

    /**
     * duration is cached in togglePlayback; currentPosition is re-read on each progressUpdater
     * tick.
     */
    int duration, currentPosition;

    /**
     * Polls the player every 100 ms, moving the seek bar and the remaining-time text, and reposts
     * itself until the position comes within 100 ms of the end. While paused it keeps reposting,
     * because the position simply stays put.
     */
    Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Read on every tick, so a seek from the buttons or the bar shows on the next update.
            currentPosition=mediaPlayer.getCurrentPosition();
            int playerDuration=mediaPlayer.getDuration();
            // For example, with playerDuration 180000 and position 179950, 179950+100 > 180000, so
            // the loop ends and progress goes to 0.
            if (playerDuration<currentPosition+100 )
            {
                // Resetting to 0 without reposting is what ends the loop at the end of a track;
                // the next togglePlayback call starts it again.
                progressBar.setProgress(0);

            }

            else
            {
                // Uses the cached duration from togglePlayback, not playerDuration.
                remainingTime= duration - currentPosition;
                // Splits milliseconds into minutes and leftover seconds without zero padding, e.g.
                // 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as "2 : 5 ".
                currentTimeView.setText(String.format("%d : %d ",

                        TimeUnit.MILLISECONDS.toMinutes(remainingTime),
                        TimeUnit.MILLISECONDS.toSeconds(remainingTime) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remainingTime))));
                // Works as a direct position because togglePlayback set the bar's max to the
                // player's duration in milliseconds.
                progressBar.setProgress(currentPosition);
                handler.postDelayed(this,100);
            }

        }
    };

    UnifiedNativeAd nativeAd;

    /**
     * Registers each asset view of the inflated layout with the ad view, fills the ones the ad
     * supplies and hides the rest, then hands the ad over with setNativeAd once everything is
     * filled.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Looked up on adView, so the IDs resolve inside the ad layout rather than the activity's
        // content.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space in the layout, so the other assets do not shift
            // when an ad has no body.
            adView.getBodyView().setVisibility(View.INVISIBLE);

        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);

        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        }
        if (nativeAd.getIcon() == null) {
            // GONE, unlike the INVISIBLE used for the other missing assets, lets the layout
            // reclaim the icon's space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);

        VideoController vc = nativeAd.getVideoController();
        // Video callbacks are attached only when vc.hasVideoContent() returns true. The callback only
        // defers to super.
        if (vc.hasVideoContent()) {
            VideoController.VideoLifecycleCallbacks vcListener = new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void a() {
                    super.a();

                }
            };
            vc.setVideoLifecycleCallbacks(vcListener);
        }

    }

    /**
     * Requests one native ad for the R.string.native_start unit. On success the loaded ad replaces
     * any earlier one in nativeAdPlaceHolder; on failure only a debug log line is written, so the
     * placeholder keeps whatever visibility the layout gives it.
     */
    private void loadNativeAd() {


            AdLoader.Builder builder = new AdLoader.Builder(this, getResources()
                    .getString(R.string.native_start));
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                    // The previous ad gets destroy() before its reference is dropped. onDestroy does
                    // the same for the last one.
                    if (FinalResult.this.nativeAd != null) {
                        FinalResult.this.nativeAd.destroy();

                    }

                    FinalResult.this.nativeAd = nativeAd;
                    FrameLayout frameLayout = findViewById(R.id.nativeAdPlaceHolder);
                    // Inflated with a null parent, so the root's layout_ attributes from the XML
                    // are not applied; addView gives it the FrameLayout's default parameters.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                            .inflate(R.layout.ad_unified_larg, null);
                    populateNativeAdView(nativeAd, adView);
                    // Clears the previous ad view so only the newest ad is shown.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                    // Shown only once an ad has been placed in it.
                    frameLayout.setVisibility(View.VISIBLE);
                }

            });

            VideoOptions videoOptions = new VideoOptions.Builder()
                    .a(true).build();

            NativeAdOptions.Builder adBuilder = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions);

            builder.withNativeAdOptions(adBuilder.build());
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {

                    Log.d("failNativeAd","Failed to load native ad:: ");
                }
            });
            builder.build().loadAd(new AdRequest.Builder().build());


    }



    /**
     * Releases the old player, creates a new one for trackIndex, shows a 1-based title (index 0
     * shows "1: ...") and resets the button to play.
     */
    public void loadTrack() {
        // load the mediaplayer with the specified audio file
        mediaPlayer.release();
        // MediaPlayer.create returns a player that is already prepared and can be started at once,
        // or null if the resource cannot be opened. The new player has no completion listener; the
        // next and previous handlers attach one after this call.
        mediaPlayer = MediaPlayer.create(this, audioIds[trackIndex]);

        // updating the title
        titleView.setText((trackIndex + 1) + ": " + titles[trackIndex]);

        // updating the button to play state since audio hasn't played yet
        playButton.setBackgroundResource(R.drawable.play_btn);

        }

    /**
     * Refreshes the bar range and the duration text from the current player, restarts the progress
     * loop, then flips between playing and paused with the matching button image. onCreate calls
     * it to start playback right away, and next and previous call it after loadTrack, where the
     * fresh player is not playing, so it starts.
     */
    public void togglePlayback() {
 // The bar shows 1 until the loop's first tick, 100 ms later, sets the real position.
 progressBar.setProgress(1);
        handler.postDelayed(progressUpdater,100);

        /* updating the seekbar so that it almost
        // is equal to the length of the mediaplayer
        // so that we can control our mediaplayer by the
        // seekbar and vice versa
        */
        progressBar.setMax(mediaPlayer.getDuration());
        // Cached for progressUpdater's remaining-time math; e.g. 185000 ms is shown as "3 : 5 "
        // since 185 - 180 = 5.
        duration = mediaPlayer.getDuration();
        durationView.setText(String.format("%d : %d ",
                TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))));
        // Checks the live player state rather than a stored flag, so pauses made by the call
        // listener or onPause are seen here.
        if (mediaPlayer.isPlaying()) {
            // pausing the mediaplayer
            mediaPlayer.pause();

            // changing the play button background with play button
            playButton.setBackgroundResource(R.drawable.play_btn);
        } else {
            // playing the mediaplayer (audio)
            mediaPlayer.start();
            // showing pause button since the playback has started
            playButton.setBackgroundResource(R.drawable.pause_btn);
        }
    }

    @Override
    public void onBackPressed() {
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playing_);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // creating in the playbutton
        playButton = findViewById(R.id.play);
        reverseButton = findViewById(R.id.revers_audio);
        forwardButton = findViewById(R.id.forward_audio);
        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        titleView = findViewById(R.id.text_title);

        progressBar = findViewById(R.id.seekBar);

        durationView=findViewById(R.id.tvduration);
        currentTimeView=findViewById(R.id.tvcurrenttime);


        // position of the selected track
        trackIndex = getIntent()
                .getExtras()
                .getInt("Key_Position");

        // loading the track in the mediaplayer
        mediaPlayer = MediaPlayer.create(this, audioIds[trackIndex]);

        // setting the title
        titleView.setText((trackIndex + 1) + ": " + titles[trackIndex]);

        // because resuming state audio might be different from
        // the initial state so switching from play to pause,
        // if player is not paused then set the image
        // of the button to pause, else set it to play
        togglePlayback();

        // so that we can control our mediaplayer by the seekbar
        // because seekbar's maximum value = duration of the audio
        progressBar.setMax(mediaPlayer.getDuration());

        // Pauses when a call is ringing and shows the play button. Nothing here resumes
        // playback after the call.
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    mediaPlayer.pause();
                    playButton.setBackgroundResource(R.drawable.play_btn);
                }
                super.onCallStateChanged(state, incomingNumber);
            }
        };

        // getSystemService may return null for this service on devices without telephony, hence
        // the check before registering.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggling
                togglePlayback();

            }
        });

        // Jumps 5000 ms ahead of the current position; the bar follows on the next progressUpdater
        // tick if the loop is running.
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setMax(mediaPlayer.getDuration());
                mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() + 5000);
            }
        });

        reverseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setMax(mediaPlayer.getDuration());

                mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() - 5000);
            }
        });

        // Advances with wrap-around, e.g. from index 15, the last of 16, back to 0, then loads the
        // new track, starts it through togglePlayback and attaches a completion listener to the
        // new player.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stopping current mediaplayer
                mediaPlayer.stop();
                // checking if current song is the last in our audioIds list
                if (trackIndex == audioIds.length - 1) {
                    trackIndex = 0;
                } else {
                    // Replaces the shared interstitial's listener. Its onAdClosed() recreates the
                    // player for whatever trackIndex is at that time and loads the next interstitial.
                    trackIndex = trackIndex + 1;
                    Interstitial.interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Any track playing when the ad closes is dropped, because the
                            // replacement player is never started.
                            mediaPlayer.release();
                            mediaPlayer = MediaPlayer.create(FinalResult.this, audioIds[trackIndex]);
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    playButton.setBackgroundResource(R.drawable.play_btn);
                                    progressBar.setProgress(0);
                                }
                            });
                            playButton.setBackgroundResource(R.drawable.play_btn);

                            Interstitial.loadInterstitial();
                        }
                    });

                }

                // loading the track
                loadTrack();
                // toggling the playback
                togglePlayback();

                // Needed after loadTrack because each created player starts without one; when the
                // track ends the button returns to play and the bar to 0.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playButton.setBackgroundResource(R.drawable.play_btn);
                        progressBar.setProgress(0);
                    }
                });


            }
        });


        // Steps back with wrap-around, e.g. from 0 to 15, the last index, and otherwise follows
        // the same steps as the next button, including replacing the interstitial listener only
        // when it does not wrap.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stopping current mediaplayer
                mediaPlayer.stop();

                // wrapping to the last song when the current one is the first
                if (trackIndex == 0) {
                    trackIndex = audioIds.length - 1;
                } else {
                    trackIndex = trackIndex - 1;
                    Interstitial.interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            mediaPlayer.release();
                            mediaPlayer = MediaPlayer.create(FinalResult.this, audioIds[trackIndex]);
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    playButton.setBackgroundResource(R.drawable.play_btn);
                                    progressBar.setProgress(0);
                                }
                            });
                            playButton.setBackgroundResource(R.drawable.play_btn);

                            Interstitial.loadInterstitial();
                        }
                    });

                }

                // loading the track
                loadTrack();

                // toggling the playback
                togglePlayback();
                // Same listener as after next; without it the new player would not reset the
                // button and bar when the track ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playButton.setBackgroundResource(R.drawable.play_btn);
                        progressBar.setProgress(0);
                    }
                });

            }
        });


        // Only user drags seek the player; the setProgress calls from progressUpdater arrive with
        // fromUser false, so the loop never seeks against itself.
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
                if (mediaPlayer != null && fromUser) {
                    mediaPlayer.seekTo(progresValue);
                    // Re-reads the duration after each user seek so the bar's max matches the
                    // current player.
                    progressBar.setMax(mediaPlayer.getDuration());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });


// reset the play button when the track ends
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                        playButton.setBackgroundResource(R.drawable.play_btn);
                        progressBar.setProgress(0);
            }
        });


        // Replaces the listener set in Interstitial.initAds; this one also calls loadInterstitial,
        // so a new ad is still requested after each close. While it is installed, closing the
        // interstitial rebuilds the player for the current trackIndex and leaves it stopped.
        Interstitial.interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // releasing and recreating the player and loading the next interstitial ad
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(FinalResult.this, audioIds[trackIndex]);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playButton.setBackgroundResource(R.drawable.play_btn);
                        progressBar.setProgress(0);
                    }
                });
                playButton.setBackgroundResource(R.drawable.play_btn);
                Interstitial.loadInterstitial();
            }

        });
        // Started last; the ad appears later through the loader callback and does not hold up the
        // player setup.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Calls destroy() on the last native ad before the activity is torn down.
        if (nativeAd != null) {
            nativeAd.destroy();

        }
        super.onDestroy();

        // Stops the call listener and the progress loop before the player is released.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }
    /**
     * Pauses when the activity leaves the foreground; the button image is reset only in onStop,
     * once the screen is no longer visible.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mediaPlayer.pause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pauses and shows the play image, so playback does not resume by itself when the user
        // comes back; a tap on play is needed.
        mediaPlayer.pause();
        playButton
                .setBackgroundResource(R.drawable.play_btn);
    }




    }
