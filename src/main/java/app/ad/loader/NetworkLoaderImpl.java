/*
 * Routes the SDK's network calls to the app's HttpRequest client. The base URL and host lookups
 * come from CoinHelper. The four request methods cover GET and POST, each in a plain form and a
 * "4Other" form that also calls useJson(). Every request parses the reply as a JSONObject for the
 * callback; on error it passes the source text when it is non-empty, otherwise the message, and it
 * drops the status code. A null callback still sends the request but ignores the result.
 */
package app.ad.loader;

import android.text.TextUtils;

import qfq.net.http.HttpRequest;

import org.json.JSONObject;

import app.startup.CoinHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return CoinHelper.getBaseUrl();
    }

    @Override
    public String getHostUrl(String tag, boolean isToggle) {
        // The tag and toggle go to CoinHelper.formatText, and its string is returned as the host.
        return CoinHelper.formatText(tag, isToggle);
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // getOf builds the GET request; the params are attached through setParams exactly as the
        // caller passed them.
        HttpRequest request = HttpRequest.getOf(baseUrl, path);
        request.setParams(params);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String src) {
                // The base JsonCallback's own error handling runs before the SDK callback sees the
                // failure.
                super.onError(code, msg, src);
                if (callback != null) {
                    // For example, src "" with msg "timeout" reports "timeout", while a non-empty
                    // src is reported instead of the message.
                    callback.onErrorResponse(!TextUtils.isEmpty(src) ? src : msg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getOf(baseUrl, path);
        request.setParams(params);
        // useJson() is the only step that differs from getQfqDataWithPath; its effect on the
        // request is left to HttpRequest.
        request.useJson();
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String src) {
                super.onError(code, msg, src);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(src) ? src : msg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // postOf builds a POST request; apart from the method, this mirrors getQfqDataWithPath.
        HttpRequest request = HttpRequest.postOf(baseUrl, path);
        request.setParams(params);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String src) {
                super.onError(code, msg, src);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(src) ? src : msg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postOf(baseUrl, path);
        request.setParams(params);
        // useJson() is the only step that differs from postQfqDataWithPath.
        request.useJson();
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String src) {
                super.onError(code, msg, src);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(src) ? src : msg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }
}
