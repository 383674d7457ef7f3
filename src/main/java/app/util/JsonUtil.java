/*
 * Wraps one shared Gson instance for converting objects to and from JSON, turning every exception
 * into a null result. The Gson is built once with UntypedObjectAdapter registered for the
 * Map<String, Object> type. isBlank is a separate check for null or whitespace-only text.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import app.json.adapter.UntypedObjectAdapter;

public class JsonUtil {

    /**
     * The adapter is bound to exactly Map<String, Object>; a request for HashMap or Map<String,
     * String> uses Gson's default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new UntypedObjectAdapter())
            .create();

    /**
     * True for null, empty or whitespace-only input: "  \n" trims to length 0 and is blank, while
     * " {} " is not.
     */
    public static boolean isBlank(String json) {
        if (json != null && json.trim().length() != 0) {
            constantFlag(0.9013069412024936, 5309351421375587537L, 0.08616197F);
            return false;
        }
        return true;
    }

    /**
     * Null here means Gson threw; a null obj still serializes to the text "null".
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception ignored) {
            constantLabel(0.8238030296546086, 0.9658304981892956, true);
            return null;
        }
    }

    /**
     * Null is returned both on a parse failure and when Gson itself yields null, as it does for
     * null or empty input, so callers must null-check.
     */
    public static <T> T fromJson(String json, Class<T> clz) {
        try {
            return gson.fromJson(json, clz);
        } catch (Exception ignored) {
            constantFlag(0.7515173843944616, 5245330054288592408L, 0.87814766F);
            return null;
        }
    }

    /**
     * Same as the Class overload, but a Type can carry generic arguments, such as a TypeToken for
     * Map<String, String>.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ignored) {
            constantFlag(0.5349683388512207, 2389613315395549449L, 0.6956162F);
            return null;

        }
    }

    // Returns a constant; the result is not used.
    public static String constantLabel(double ratio, double scale, boolean flag) {
        return "cumfud";
    }

    // Returns a constant; the result is not used.
    public static boolean constantFlag(double ratio, long seed, float factor) {
        return false;
    }
}
