/*
 * Tests the player screen on Robolectric's shadow MediaPlayer. open starts the screen at a list
 * position, and run advances the main looper clock so that playback, the progress loop and seeks
 * move on. The assert helpers check the title, data source, playing state and play/pause drawable
 * together. AdsTest reuses registerTracks, open, source and assertStopped, so changes to them
 * reach both classes.
 */
package com.dalravik.naat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** The player. Each raw track is registered as the device's decoder would report it: 125 s long. */
@RunWith(RobolectricTestRunner.class)
public class FinalResultTest {

    @Before
    public void registerTracks() {
        for (int track = 0; track < FinalResult.audioIds.length; track++) {
            // 125000 is the duration in ms and 0 the preparation delay, so each track prepares at
            // once.
            ShadowMediaPlayer.addMediaInfo(source(track), new ShadowMediaPlayer.MediaInfo(125000, 0));
        }
    }

    static ActivityController<FinalResult> open(int position) {
        // The Key_Position extra picks the track by its index in audioIds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalResult.class).putExtra("Key_Position", position);
        return Robolectric.buildActivity(FinalResult.class, intent).setup();
    }

    static int button(FinalResult player) {
        // The resource id that the play button's background came from tells the pause drawable
        // apart from the play drawable.
        return shadowOf(player.playButton.getBackground()).getCreatedFromResId();
    }

    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static DataSource source(int track) {
        // Built from the package name and the raw resource id, as a URI source that the registered
        // media info and the player must both match.
        return DataSource.toDataSource("android.resource://com.dalravik.naat/" + FinalResult.audioIds[track]);
    }

    static void assertPlaying(FinalResult player, int track, String title) {
        assertEquals(title, player.titleView.getText().toString());
        assertEquals(source(track), shadowOf(player.mediaPlayer).getDataSource());
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_btn, button(player));
    }

    static void assertStopped(FinalResult player) {
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play_btn, button(player));
    }

    @Test
    public void playsCountsDownTogglesSkipsAndSeeks() {
        FinalResult player = open(2).get();
        assertPlaying(player, 2, "3: Sb Sy Alwa Hamra");
        // 125000 ms is shown as minutes, " : ", seconds and a trailing space, with no zero
        // padding: 2 : 5.
        assertEquals("2 : 5 ", player.durationView.getText().toString());

        run(10000);
        // The time view counts down what is left (125 s - 10 s = 115 s = 1 : 55), while the bar
        // counts up in ms.
        assertEquals("1 : 55 ", player.currentTimeView.getText().toString());
        assertEquals(10000, player.progressBar.getProgress());
        assertEquals(125000, player.progressBar.getMax());

        player.playButton.performClick();
        assertStopped(player);
        player.playButton.performClick();
        assertPlaying(player, 2, "3: Sb Sy Alwa Hamra");

        int position = player.mediaPlayer.getCurrentPosition();
        // Forward and reverse move by 5000 ms; run(0) lets anything they post to the main looper
        // finish before the position is read.
        player.forwardButton.performClick();
        run(0);
        assertEquals(position + 5000, player.mediaPlayer.getCurrentPosition());
        player.reverseButton.performClick();
        run(0);
        assertEquals(position, player.mediaPlayer.getCurrentPosition());

        SeekBar.OnSeekBarChangeListener seekBarListener = shadowOf(player.progressBar).getOnSeekBarChangeListener();
        // Only user changes seek; the bar's own setProgress calls report fromUser false, so they
        // must not move playback.
        seekBarListener.onProgressChanged(player.progressBar, 60000, false);
        run(0);
        assertEquals(position, player.mediaPlayer.getCurrentPosition());
        seekBarListener.onProgressChanged(player.progressBar, 60000, true);
        run(0);
        assertEquals(60000, player.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void nextAndPreviousWrapAndEachTrackEnds() {
        // There are 16 tracks, so 15 is the last; once it plays out, the player stops on it
        // instead of going on, and the bar returns to 0.
        FinalResult player = open(15).get();
        run(125000);
        assertStopped(player);
        assertEquals(0, player.progressBar.getProgress());

        MediaPlayer last = player.mediaPlayer;
        player.nextButton.performClick();
        // Skipping releases the old player, which Robolectric marks as END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
        assertPlaying(player, 0, "1: Ab To Bas aik hi");
        // Previous from the first track wraps to the last, just as next from the last wraps to the
        // first.
        player.previousButton.performClick();
        assertPlaying(player, 15, "16: Teri Jaliyon Kay Neachy");
        player.previousButton.performClick();
        assertPlaying(player, 14, "15: Qasida Burda Shareef");
        player.nextButton.performClick();
        assertPlaying(player, 15, "16: Teri Jaliyon Kay Neachy");

        run(125000);
        assertStopped(player);
        assertEquals(0, player.progressBar.getProgress());
    }

    @Test
    public void ringingCallAndLeavingPauseAndClosingReleases() {
        FinalResult player = open(0).get();
        shadowOf(player.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertStopped(player);

        ActivityController<FinalResult> controller = open(0);
        // After pause only playback is checked; the play drawable is checked once the screen has
        // also stopped.
        controller.pause();
        assertFalse(controller.get().mediaPlayer.isPlaying());
        controller.stop();
        assertStopped(controller.get());

        // As on a device, a released player throws when it is used: neither a call nor the
        // progress loop may reach it after the screen closes.
        MediaPlayer left = controller.get().mediaPlayer;
        shadowOf(left).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(left).getState());
        shadowOf(controller.get().getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING);
        run(1000);
    }
}
