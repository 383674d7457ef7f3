/*
 * Offers one shared entry point for backend calls. Most methods forward straight to a single
 * RequestService held in a static field and backed by ApiRequestClient. The instance also keeps
 * the current TokenInfo: saveToken stores one, and getTokenInfo asks the service for a new one
 * whenever it is missing or expired. Analytics items go to the Sensors SDK, and isUrlAllowed
 * checks a URL's host against a keyword list.
 */
package app.net.reporter;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import app.net.http.ApiRequestClient;
import app.payment.TokenInfo;
import app.sdk.ads.core.report.model.DeviceInfoReport;
import module.web.bridge.event.sensor.model.EventItemData;

public class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();
    /**
     * Static, so every caller, including code that uses getApi directly, shares this one client.
     */
    public static final RequestService api = new ApiRequestClient();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Public and not synchronized; getTokenInfo may replace it.
     */
    public TokenInfo tokenInfo;

    public static RequestService getApi() {
        return api;
    }

    public void fetchConfig(ResponseCallback callback) {
        api.fetchConfig(callback);
    }

    public void reportDevice(DeviceInfoReport report, ResponseCallback callback) {
        api.postLog(report, callback);
    }

    public void send(JSONObject params, ResponseCallback callback) {
        api.postDeviceInfo(params, callback);
    }

    public void sendEvent(String key, JSONObject value) {
        api.sendWithTag(key, value);
    }

    public void dispatch(String scope, String key, JSONObject identity) {
        api.sendIdentityRequest(scope, key, identity);
    }

    public void submitToken(String token, ResponseCallback callback) {
        api.submitToken(token, callback);
    }

    // expireTime: the token's lifetime in seconds, as the backend gives it.
    public void saveToken(String token, int expireTime) {
        // The 1000L factor makes the multiplication long, so a large lifetime does not overflow
        // int; 3600 seconds gives an expiry of now plus 3,600,000 ms.
        tokenInfo = new TokenInfo(token, System.currentTimeMillis() + expireTime * 1000L);
    }

    // Hands an analytics event to the Sensors SDK, which queues and sends it.
    public void dispatch(EventItemData item) {
        SensorsDataAPI.sharedInstance().track(item.getEventName(), item.getSensorData());
    }

    public TokenInfo getTokenInfo() {
        // The service result is returned as is; if it is null, the field stays null and the next
        // call asks again.
        if (tokenInfo == null || tokenInfo.isExpired()) {
            tokenInfo = api.getParsedResult();
        }
        return tokenInfo;
    }

    /**
     * Null or empty input gives false; a string that does not parse as a URL is logged and then
     * treated as allowed.
     */
    public boolean isUrlAllowed(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        }

        final List<String> blockedKeywords = Arrays.asList(
        );

        try {
            URL url = new URL(targetUrl);
            String host = url.getHost();

            for (int i = 0; i < blockedKeywords.size(); i++) {
                // This is a substring match on the host, so a keyword also matches any host that
                // contains it, such as a subdomain.
                if (host.contains(blockedKeywords.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }
}
