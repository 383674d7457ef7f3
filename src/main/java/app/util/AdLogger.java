/*
 * Logs a message only when the caller's flag is true and the message is non-empty. Since log
 * always passes false, messages sent through log never reach emit, and emit itself only returns
 * false.
 */
package app.util;

import android.text.TextUtils;

public class AdLogger {
    public static void log(String tag, String msg) {
        logIf(false, tag, msg);
    }

    public static void logIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            emit(false, 0.0058112144F, true);
        }
    }

    public static boolean emit(boolean flag, float v, boolean b) {
        return false;
    }

    public static boolean isLoggable(boolean flag, String msg) {
        return !TextUtils.isEmpty(msg) && flag;
    }
}
