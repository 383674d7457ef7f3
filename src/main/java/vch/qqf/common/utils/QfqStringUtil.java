/*
 * Thin wrappers over String.format, TextUtils and a shared Gson instance. Both fromJson variants
 * turn any parse failure into null.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so for example "%.1f" of 1.5 prints "1,5" under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Malformed JSON yields null, the same as a JSON null, so callers cannot tell the two
        // apart.
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
