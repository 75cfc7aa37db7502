/*
 * Wraps the app's default SharedPreferences behind one shared instance with typed get and put
 * calls. getInstance builds the wrapper on its first call and returns that same object afterwards.
 * The put methods reject a null key, and putString also a null value, with NullPointerException
 * before writing with apply().
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsManager {

    /**
     * Set by the first getInstance call; later calls return it and ignore their Context argument.
     */
    private static PrefsManager instance;
    private SharedPreferences preferences;

    public PrefsManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static PrefsManager getInstance(Context context) {
        if (instance != null) return instance;
        instance = new PrefsManager(context);
        return instance;
    }

    public void checkKey(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
    }

    public void checkValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public void putString(String key, String value) {
        checkKey(key);
        checkValue(value);
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        checkKey(key);
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * A missing key reads as an empty string here and as false in getBoolean.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
