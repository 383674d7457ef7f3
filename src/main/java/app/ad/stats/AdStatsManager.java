/*
 * Counts are written to the SharedPreferences file ad_stats that init opens; before init, nothing
 * is written. recordImpression and recordClick drop repeats of a request id using in-memory sets,
 * which start empty in each new process. They then add one to a per-type key and a per-platform
 * key, for example show_3 and show_3_X for type 3 on platform X.
 */
package app.ad.stats;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告展示、点击的本地统计：每个请求 id 的展示、点击各计一次，按广告类型与平台累计。
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();

    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();
    private SharedPreferences preferences;

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("ad_stats", Context.MODE_PRIVATE);
    }

    public void recordImpression(String requestId, int adType, String ecpm, String platform) {
        // A null id skips the repeat check, so every such call counts. A repeated non-null id
        // returns here because add gives false.
        if (requestId != null && !shown.add(requestId)) {
            return;
        }
        count("show_" + adType, "show_" + adType + "_" + platform);
        if (preferences != null && ecpm != null) {
            // Only the latest ecpm per type is kept; each impression overwrites the previous one.
            preferences.edit().putString("ecpm_" + adType, ecpm).apply();
        }
    }

    public void recordClick(String requestId, int adType, String platform) {
        if (requestId != null && !clicked.add(requestId)) {
            return;
        }
        count("click_" + adType, "click_" + adType + "_" + platform);
    }

    private void count(String... keys) {
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            // Each key is read and incremented, and the writes go through one editor so both keys
            // are applied together. A missing key starts from 0, so the first call writes 1.
            editor.putInt(key, preferences.getInt(key, 0) + 1);
        }
        editor.apply();
    }
}
