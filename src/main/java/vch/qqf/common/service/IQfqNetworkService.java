/*
 * Declares a network service that has a version string and sends GET and POST requests. Each
 * request takes a base url, a path and JSON params, and reports through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /**
         * The class that onSuccess's data should be built as.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
