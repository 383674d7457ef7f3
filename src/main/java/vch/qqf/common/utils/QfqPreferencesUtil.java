/*
 * Reads and writes string and boolean values in one private SharedPreferences file named by NAME,
 * which is fetched from the context on each call.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as the empty string rather than null.
        return getString(context, key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value, but the write is not confirmed on return.
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Removing a key that is not there leaves the file unchanged.
        prefs(context).edit().remove(key).apply();
    }
}
