/*
 * Sends a statistics event from the SDK to SensorsTracker.trackEvent2, passing its name and extra
 * JSON unchanged.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.util2.StringDecoder;

import app.analytics.sensors.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject extraInfo) {
        // the decoded texts only feed a message that is built but never written
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(eventName);
        String extraStr = extraInfo == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString();
        builder.append(extraStr);

        // The event name and extraInfo reach the tracker exactly as given, including a null
        // extraInfo; the string building above leaves both untouched.
        SensorsTracker.trackEvent2(eventName, extraInfo);
    }
}
