/*
 * Receives each event that QfqStatistics.send builds: its name and its collected JSON properties.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject extraInfo);
}
