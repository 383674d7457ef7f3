/*
 * Forwards SDK event reports to SdkInfo.trackEvent. Each overload ends in the same six-argument
 * call: the four-argument form adds a null request id, and the five-argument form adds a null
 * fifth extra.
 */
package app.ad.loader;

import app.analytics.sensors.SdkInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String token, String p3, String p4) {
        // no request id available for this overload
        reportEvent(null, event, token, p3, p4);
    }

    @Override
    public void reportEvent(String requestId, String event, String token, String p3, String p4) {
        SdkInfo.trackEvent(requestId, event, token, p3, p4, null);
    }

    @Override
    public void reportEvent(String requestId, String event, String token, String p3, String p4, String p5) {
        SdkInfo.trackEvent(requestId, event, token, p3, p4, p5);
    }
}
