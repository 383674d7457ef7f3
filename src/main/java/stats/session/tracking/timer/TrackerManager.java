/*
 * Gives each Activity one Tracker. Trackers are kept in a WeakHashMap, so an entry is dropped once
 * its activity is no longer strongly referenced, and init returns the existing tracker or creates
 * one under the manager's lock.
 */
package stats.session.tracking.timer;

import android.app.Activity;
import android.os.SystemClock;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 按 Activity 记录会话耗时：start() 开始计时，stop() 把本段时长累加到总时长。
 */
public class TrackerManager {
    private static final TrackerManager INSTANCE = new TrackerManager();

    private final Map<Activity, Tracker> trackers = new WeakHashMap<>();

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    public synchronized Tracker init(Activity activity) {
        Tracker tracker = trackers.get(activity);
        if (tracker == null) {
            tracker = new Tracker();
            trackers.put(activity, tracker);
        }
        return tracker;
    }

    public static class Tracker {
        /**
         * -1 marks a stopped tracker, so start records a time only while stopped and stop adds
         * only while running. For example, a start at 1000 ms and a stop at 4000 ms add 3000 to
         * totalMillis.
         */
        private long startedAt = -1;
        private long totalMillis;

        public synchronized void start() {
            if (startedAt < 0) {
                startedAt = SystemClock.elapsedRealtime();
            }
        }

        public synchronized void stop() {
            if (startedAt >= 0) {
                totalMillis += SystemClock.elapsedRealtime() - startedAt;
                startedAt = -1;
            }
        }
    }
}
