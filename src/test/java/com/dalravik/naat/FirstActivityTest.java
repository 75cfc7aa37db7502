/*
 * Tests the track list screen through Robolectric. It checks the adapter's rows against
 * FirstActivity.titles and the intent a tapped row starts. It also checks the one-time phone-state
 * permission request and the three options-menu items with the intents and dialog they produce.
 * Every test builds a fresh activity through setup(), so each one runs the full create and resume
 * path.
 */
package com.dalravik.naat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dalravik.naat.privacy.PrivacyPolicyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

/** The track list and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    private FirstActivity start() {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    @Test
    public void listShowsTitlesAndOpensThePlayerAtTheTappedRow() {
        FirstActivity activity = start();
        ListView listView = activity.findViewById(R.id.Listview);
        // Rows are read back from the adapter one by one, so their order is compared as well as
        // their count.
        String[] shown = new String[listView.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) listView.getAdapter().getItem(i);
        }
        assertArrayEquals(FirstActivity.titles, shown);
        assertEquals("Audio Naat Offline",
                ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        // These are the first, a middle and the last row; getNextStartedActivity removes each
        // intent it returns, so every pass reads the intent its own click started.
        for (int position : new int[]{0, 7, 15}) {
            listView.performItemClick(null, position, position);
            Intent opened = shadow.getNextStartedActivity();
            assertEquals(FinalResult.class.getName(), opened.getComponent().getClassName());
            assertEquals(position, opened.getIntExtra("Key_Position", -1));
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void asksForPhoneStateOnlyWhenNotGranted() {
        // A screen started without the permission must ask for READ_PHONE_STATE and nothing else.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(start()).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Once the permission is granted, a fresh screen must make no request at all.
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void menuRatesSharesAndShowsThePrivacyPolicy() {
        FirstActivity activity = start();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(3, menu.size());
        assertEquals("Rate Us", menu.findItem(R.id.Rate_Us).getTitle().toString());
        assertEquals("Share App", menu.findItem(R.id.Share_App).getTitle().toString());
        assertEquals("Privacy Policy", menu.findItem(R.id.PrivcyAndPolices).getTitle().toString());

        // Rate and share both point at the store page of this package.
        String store = "https://play.google.com/store/apps/details?id=com.dalravik.naat";
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.Rate_Us);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store, rate.getDataString());

        shadow.clickMenuItem(R.id.Share_App);
        // Share goes through a chooser titled Share via, whose wrapped ACTION_SEND intent carries
        // the link as plain text.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(store, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Audio Naat Offline", send.getStringExtra(Intent.EXTRA_SUBJECT));

        shadow.clickMenuItem(R.id.PrivcyAndPolices);
        // Showing a dialog fragment commits its transaction later, so pending transactions are run
        // now, before the fragment is looked up by its tag.
        activity.getSupportFragmentManager().executePendingTransactions();
        PrivacyPolicyDialog dialog = (PrivacyPolicyDialog)
                activity.getSupportFragmentManager().findFragmentByTag("privacy_policy");
        assertTrue(dialog.getDialog().isShowing());
        // The URL is only checked with contains, because the dialog's URLUtil.guessUrl adds a
        // scheme to the address it is given.
        assertTrue(shadowOf((android.webkit.WebView) dialog.getView()).getLastLoadedUrl().contains("www.google.com"));
    }
}
