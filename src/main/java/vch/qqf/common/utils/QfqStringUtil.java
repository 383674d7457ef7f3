package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import thirdparty.json.annotations.mapping.JsonKey;

public class QfqStringUtil {
    // Model fields named by @JsonKey are read from and written to that key.
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        JsonKey key = field.getAnnotation(JsonKey.class);
        return key != null ? key.value() : field.getName();
    }).create();

    public static String format(String format, Object... args) {
        // Uses the device locale, so numbers may come out with local digits or separators.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Any parse failure gives null, as does a null or empty json string.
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
