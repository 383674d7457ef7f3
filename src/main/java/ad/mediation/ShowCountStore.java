/*
 * Two maps keyed by ad type: COUNTS holds the live counters that saveCounts bumps, and CACHED
 * holds a snapshot of them. Every method is synchronized on the class, so reads and writes from
 * different threads don't interleave.
 */
package ad.mediation;

import java.util.HashMap;
import java.util.Map;

/**
 * 每种广告类型的展示次数与最近一次展示的平台、价格；加载广告时作为扩展参数交给聚合 SDK。
 */
public class ShowCountStore {
    private static final Map<Integer, Map<String, Object>> COUNTS = new HashMap<>();
    private static final Map<Integer, Map<String, Object>> CACHED = new HashMap<>();

    /** 上次读取后缓存的计数（首次读取时取当前值）。 */
    public static synchronized Map<String, Object> loadCachedCounts(int adType) {
        Map<String, Object> cached = CACHED.get(adType);
        if (cached == null) {
            cached = loadCounts(adType);
            // Taken once per type; only the next saveCounts replaces this snapshot.
            CACHED.put(adType, cached);
        }
        return cached;
    }

    /** 当前计数的副本。 */
    public static synchronized Map<String, Object> loadCounts(int adType) {
        Map<String, Object> counts = COUNTS.get(adType);
        Map<String, Object> copy = new HashMap<>();
        // Defaults to 0 so a type that was never saved still reads zero; putAll overwrites it with
        // the stored value.
        copy.put("show_count", 0);
        if (counts != null) {
            copy.putAll(counts);
        }
        return copy;
    }

    public static synchronized void saveCounts(int adType, String platform, String ecpm) {
        Map<String, Object> counts = COUNTS.get(adType);
        if (counts == null) {
            counts = new HashMap<>();
            COUNTS.put(adType, counts);
        }
        // The first save for a type stores 1, the next stores 2, and so on.
        counts.put("show_count", (Integer) counts.getOrDefault("show_count", 0) + 1);
        counts.put("last_platform", platform);
        counts.put("last_ecpm", ecpm);
        // The snapshot is a copy, so later saves don't change the map loadCachedCounts already
        // returned.
        CACHED.put(adType, new HashMap<>(counts));
    }
}
