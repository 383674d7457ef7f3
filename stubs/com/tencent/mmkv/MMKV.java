// Stand-in for MMKV (com.tencent:mmkv): its native library does not load on the JVM. Backed by
// Android's SharedPreferences, so values are really stored; only the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * Unlike MMKV, which throws unless initialize() has run, this falls back to the running
     * Application found by reflection, so it works before initialize(). Values go to the
     * SharedPreferences file mmkv.default.
     */
    public static MMKV defaultMMKV() {
        Context context = currentApplication();
        if (context == null) {
            context = appContext;
        }
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    // The running Application; initialize() is called only once the app's SDK starts.
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This always returns true, and apply() writes to disk later. MMKV's return value reports
     * whether the write succeeded.
     */
    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(() -> prefs.getBoolean(key, defaultValue), defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(() -> prefs.getInt(key, defaultValue), defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return read(() -> prefs.getLong(key, defaultValue), defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return read(() -> prefs.getString(key, defaultValue), defaultValue);
    }

    // MMKV keeps values without their type: one read as another type than it was written reads as the default.
    private static <T> T read(java.util.function.Supplier<T> value, T defaultValue) {
        try {
            return value.get();
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        encode(key, value);
    }
}
