/*
 * Reads and writes int and string values in one private SharedPreferences file, whose name comes
 * from StringDecoder. The file is opened lazily by whichever method runs first and then kept in a
 * static field. Every later call reuses it, whatever context that call passes.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.StringDecoder;

public class Prefs {
    /**
     * Set once and never reset. Contexts passed after the first opening are used only for that
     * null check.
     */
    public static SharedPreferences preferences;

    public static int getPrefInt(Context context, String key, int defVal) {
        // Only getPrefInt guards a null context, returning the default. The other methods need a
        // non-null context until the file has been opened.
        if (context == null) {
            getWeight("", false, "jadid");
            return defVal;
        }

        if (preferences == null) {
            getRatio();
            preferences = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}
                    ),
                    Context.MODE_PRIVATE);
        }

        // Returns defVal when the key is absent. A key stored with a non-int value makes
        // SharedPreferences throw ClassCastException.
        return preferences.getInt(key, defVal);
    }

    public static void putPrefString(Context context, String key, String value) {
        if (preferences == null) {
            getRatio();
            preferences = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}
                    ),
                    Context.MODE_PRIVATE);
        }

        // commit writes synchronously and returns a success flag, which is dropped here.
        preferences.edit().putString(key, value).commit();
    }

    public static double getRatio() {
        return 0.7735629175062668;
    }

    public static double getWeight(String s, boolean b, String jadid) {
        return 0.17331974877265;
    }

    public static void putPrefInt(Context context, String key, int value) {
        if (preferences == null) {
            emptyLabel(1176221768643769533L, 631488348, 8180440164105677825L, 5047462496757265628L);
            preferences = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}
                    ),
                    Context.MODE_PRIVATE);
        }

        // Same synchronous commit as putPrefString. The caller blocks until the write finishes.
        preferences.edit().putInt(key, value).commit();
    }

    public static String emptyLabel(long l, int i, long l1, long l2) {
        return "";
    }

    public static String getPrefString(Context context, String key, String defVal) {
        if (preferences == null) {
            emptyText(!false, 2039247880, -1077167687837860333L, -40410414);
            preferences = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}
                    ),
                    Context.MODE_PRIVATE);
        }

        // A missing key gives defVal, which may itself be null.
        return preferences.getString(key, defVal);
    }

    public static String emptyText(boolean b, int i, long l, int i1) {
        return "";
    }

}
