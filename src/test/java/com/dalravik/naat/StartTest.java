/*
 * Feeds the package's launcher intent to the splash screen and advances the main looper past the
 * delay. It then follows the intent the splash started into the list screen.
 */
package com.dalravik.naat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start job: the launcher activity, with no ad served, opens the track list after its 3 seconds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTrackList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalravik.naat");
        Splash_pro splash = Robolectric.buildActivity(Splash_pro.class, launch).setup().get();
        // AdRequest.served is null here, so the native ad view stays gone.
        assertEquals(View.GONE, splash.findViewById(R.id.nativeAdview).getVisibility());
        // Advancing the clock by exactly 3000 ms must be enough for the delayed start to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Built from the splash's own intent, the list must show all 16 titles.
        FirstActivity list = Robolectric.buildActivity(FirstActivity.class, next).setup().get();
        ListView listView = list.findViewById(R.id.Listview);
        assertEquals(16, listView.getAdapter().getCount());
    }
}
