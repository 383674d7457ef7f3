/*
 * Network access supplied by the app. It looks up host urls and makes GET and POST requests from a
 * base url, a path and JSON params, each with a second 4Other variant. Every request answers
 * through QfqNetworkCallback with either a JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getMainUrl();

    String getHostUrl(String tag, boolean isToggle);

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
