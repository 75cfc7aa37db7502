/*
 * Checks the preferences helper under Robolectric. Repeated getInstance calls give the same
 * object, and missing keys read as an empty string or false. Writes land in the app's default
 * SharedPreferences, and a null key or value throws without writing anything.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void sharedInstanceRoundTripsDefaultsAndRejectsNulls() {
        Context context = RuntimeEnvironment.getApplication();
        final PrefsManager prefs = PrefsManager.getInstance(context);
        assertSame(prefs, PrefsManager.getInstance(context));
        assertEquals("", prefs.getString("name"));
        assertFalse(prefs.getBoolean("flag"));

        prefs.putString("name", "value");
        prefs.putBoolean("flag", true);
        // Reading through the platform's default preferences, not the helper, proves where
        // putString actually writes.
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context);
        assertEquals("value", defaults.getString("name", null));
        assertEquals("value", prefs.getString("name"));
        assertTrue(prefs.getBoolean("flag"));

        assertThrows(NullPointerException.class, () -> prefs.putString(null, "value"));
        assertThrows(NullPointerException.class, () -> prefs.putString("other", null));
        assertThrows(NullPointerException.class, () -> prefs.putBoolean(null, true));
        // The failed putString with a null value must leave no entry for its key behind.
        assertFalse(defaults.contains("other"));
    }
}
