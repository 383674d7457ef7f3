package app.net.reporter;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.payment.TokenInfo;
import app.sdk.ads.core.report.model.EventReporter;
import app.sdk.ads.core.report.model.EventReport;
import app.sdk.ads.core.report.model.DeviceInfoReport;
import app.sdk.ad.module.bean.DeviceRiskInfo;

public interface RequestService {
    void encryptPayload(String headerName, JSONObject requestBody);

    TokenInfo getSession();

    void requestWithParams(String body, JSONObject params, ResponseCallback callback);

    void requestWithKey(String headerName, String callbackId, ResponseCallback callback);

    void submitData(JSONObject params, ResponseCallback callback);

    void sendReport(JSONObject params, ResponseCallback callback);

    void init();

    void setListener(EventReporter listener);

    void reportEvent(JSONObject params, ResponseCallback callback);

    void uploadReport(JSONObject report, ResponseCallback callback);

    void sendPacket(DeviceRiskInfo riskInfo, ResponseCallback callback);

    void recordStatus(String key, int value);

    void sendBatch(JSONObject payload, ResponseCallback callback);

    void loadCache(ResponseCallback callback);

    void checkUpdate(final ResponseCallback callback);

    void handleResponse(DeviceInfoReport report, ResponseCallback callback);

    void setConfig(EventReport config);

    void verifyToken(SecurityToken token, ResponseCallback callback);

    void postJson(String targetUrl, String param, JSONObject params);

    void fetchConfig(ResponseCallback callback);

    void fetchByName(String deviceId, ResponseCallback callback);

    void fetchByKey(String deviceName, ResponseCallback callback);

    String signParams(String headerValue, JSONObject requestBody);

    String buildSign(String timestamp, String signText);
}
