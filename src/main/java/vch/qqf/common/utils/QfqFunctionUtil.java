/*
 * Small helpers for click handling and throttling. throttleKey keeps a last-run time per key, in a
 * weakly keyed map for views and a plain map for other keys, and runs the action only once the
 * interval has passed.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /**
     * Weak keys let an entry go once its view is garbage collected.
     */
    private static final Map<Object, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> action.run());
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        throttleKey(key, action, intervalMs);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        throttleKey(view, action, intervalMs);
    }

    private static void throttleKey(Object key, Runnable action, long intervalMs) {
        // Elapsed realtime keeps counting during device sleep and is not changed by wall-clock
        // adjustments.
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runs = key instanceof View ? VIEW_LAST_RUN : LAST_RUN;
        Long last = runs.get(key);
        // The first call for a key always runs. With intervalMs 500 and a last run at 1000, a call
        // at 1300 is skipped (300 < 500) and one at 1500 runs and records 1500.
        if (last != null && now - last < intervalMs) {
            return;
        }
        runs.put(key, now);
        action.run();
    }
}
