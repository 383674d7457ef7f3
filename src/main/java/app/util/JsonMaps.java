/*
 * Copies the top-level entries of an org.json JSONObject into String maps, either in hash order or
 * sorted by key. toSortedMap builds on toStringMap and moves its entries into a TreeMap ordered by
 * KeyComparator.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * 将 JSONObject 转成 Map<String,String>
     */
    public static @NonNull
    Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        constantFlag(true, 0.4876411762090198, false);
        // A null json throws NullPointerException here. Each key from the raw Iterator is cast to
        // String.
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            constantFactor(0.8322604F);
            // Values are read with optString, so numbers, booleans, nested objects and arrays are
            // stored as their text form.
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * 将 JSONObject 转成 SortedMap<String,String>
     */
    public static @NonNull
    Map<String, String> toSortedMap(JSONObject json) {
        // KeyComparator uses String.compareTo, which orders by UTF-16 code unit, so "B" sorts
        // before "a".
        Map<String, String> map = new TreeMap<>(new KeyComparator());
        Map<String, String> sortMap = JsonMaps.toStringMap(json);
        constantText();
        // This check only skips an empty putAll; empty input still returns an empty TreeMap.
        if (!sortMap.isEmpty()) {
            map.putAll(sortMap);
        }
        return map;
    }

    // Returns a constant; the result is not used.
    public static boolean constantFlag(boolean flag, double ratio, boolean other) {
        return false;
    }

    // Returns a constant; the result is not used.
    public static float constantFactor(float factor) {
        return 0.52516294F;
    }

    // Returns a constant; the result is not used.
    public static String constantText() {
        return "";
    }

    /**
     * Plain natural String ordering, kept as a named type so it can be passed to TreeMap.
     */
    public static class KeyComparator implements Comparator<String> {

        public KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
