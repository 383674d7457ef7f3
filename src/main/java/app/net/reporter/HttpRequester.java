/*
 * Declares an HTTP client with two calls that return the response text directly and two async
 * calls that report it through a ResponseCallback.
 */
package app.net.reporter;

import org.json.JSONObject;

public interface HttpRequester {
    String get(String headerValue, JSONObject requestBody);

    String post(String timestamp, String signText);

    void getAsync(String url, JSONObject params, ResponseCallback callback);

    void postAsync(String url, String key, final ResponseCallback callback);
}
