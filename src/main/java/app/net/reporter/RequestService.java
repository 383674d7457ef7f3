/*
 * Defines the contract for the backend client; EventDispatcher holds an ApiRequestClient through
 * this type. Most calls send or fetch data and report the outcome through a ResponseCallback. Some
 * return nothing and give the caller no result, and two return the response text directly.
 * getParsedResult supplies the TokenInfo that EventDispatcher falls back to when its cached token
 * is missing or expired.
 */
package app.net.reporter;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.payment.TokenInfo;
import app.sdk.ads.core.report.model.EventReporter;
import app.sdk.ads.core.report.model.EventReport;
import app.sdk.ads.core.report.model.DeviceInfoReport;
import app.sdk.ad.module.bean.DeviceRiskInfo;

public interface RequestService {
    void sendWithTag(String headerName, JSONObject requestBody);

    /**
     * May return null, which EventDispatcher hands back to its caller unchanged.
     */
    TokenInfo getParsedResult();

    void sendRequest(String body, JSONObject params, ResponseCallback callback);

    void sendRaw(String headerName, String callbackId, ResponseCallback callback);

    void postJson(JSONObject params, ResponseCallback callback);

    void sendJson(JSONObject params, ResponseCallback callback);

    void reportSdkStatus();

    void postMetrics(EventReporter listener);

    void postPayload(JSONObject params, ResponseCallback callback);

    void sendToDefault(JSONObject report, ResponseCallback callback);

    void postRecord(DeviceRiskInfo riskInfo, ResponseCallback callback);

    void reportEvent(String key, int value);

    void postDeviceInfo(JSONObject payload, ResponseCallback callback);

    void fetchBase(ResponseCallback callback);

    void fetchStatus(final ResponseCallback callback);

    void postLog(DeviceInfoReport report, ResponseCallback callback);

    void postEvent(EventReport config);

    void submitSecurityToken(SecurityToken token, ResponseCallback callback);

    /**
     * EventDispatcher.dispatch passes its scope argument as targetUrl and its key argument as
     * param.
     */
    void sendIdentityRequest(String targetUrl, String param, JSONObject params);

    void fetchConfig(ResponseCallback callback);

    /**
     * EventDispatcher.submitToken passes a token string in this parameter.
     */
    void submitToken(String deviceId, ResponseCallback callback);

    void submitDevice(String deviceName, ResponseCallback callback);

    String requestString(String headerValue, JSONObject requestBody);

    String readString(String timestamp, String signText);
}
