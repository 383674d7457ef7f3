/*
 * Delegates to TextUtils.isEmpty, so both null and zero-length text count as empty.
 */
package lib.text.util;

import android.text.TextUtils;

public class StringUtils2 {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
