/*
 * Wraps Android's Base64 with NO_WRAP, so encoded text has no line breaks. decodeStr reads the
 * decoded bytes as UTF-8, and malformed input makes decode throw IllegalArgumentException.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
