/*
 * Each instance collects its properties in its own JSON object, while the loader is static and
 * shared by all of them. An event sent before init finds no loader and is dropped.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** An analytics event: create(name).params(key, value).send() hands it to the loader set by init. */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A JSONException, such as one from a NaN or infinite number, is swallowed, so that
            // one property is skipped and the chain goes on.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
