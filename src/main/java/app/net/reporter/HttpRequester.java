package app.net.reporter;

import org.json.JSONObject;

public interface HttpRequester {
    String signParams(String headerValue, JSONObject requestBody);

    String buildSign(String timestamp, String signText);

    void requestWithParams(String url, JSONObject params, ResponseCallback callback);

    void requestWithKey(String url, String key, final ResponseCallback callback);
}
