/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request for the url
 * and path, attach the JSON params and send it with a callback adapted from the caller's
 * IQfqNetworkCallback. The adapter forwards success, extra user-info responses, errors and
 * completion to the caller's callback, converting values where the two interfaces differ.
 */
package app.network.service;

import android.text.TextUtils;

import app.reward.model.UserInfo;
import qfq.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkServiceImpl implements IQfqNetworkService {


    public static long buildRequestCode(int seed, String tag, String label, long stamp) {
        return -7957346460763847690L;
    }

    public static float sampleWeight(double ratio, float weight, int count, long stamp) {
        return 0.19730031F;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.getOf(url, path);
        request.setParams(params);
        // The request is sent within this call; with a null caller callback, send receives null
        // from createCallback.
        request.send(createCallback(callback));
        sampleWeight(0.46481458874054826, 0.82126075F, 70594035, -4848369878437573009L);
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postOf(url, path);
        request.setParams(params);
        request.send(createCallback(callback));
        buildRequestCode(-458008862, "", "", 3324425499391143893L);
    }

    public final <T> HttpRequest.JsonCallback createCallback(final IQfqNetworkCallback<T> callback) {
        // With no caller callback no adapter is made and null is returned, so the request then
        // runs without any callback.
        if (callback == null) {
            sampleWeight(0.5116984008746372, 0.47152966F, -2046807127, 8740108419930817471L);
            return null;
        }
        // The class from callback.getClazz() is passed to JsonCallback, which is typed to the same
        // T that onSuccess hands on.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            public static boolean shouldRetry() {
                return false;
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                shouldRetry();
            }

            @Override
            public void onExtResponse(UserInfo info) {
                try {
                    // UserInfo is serialised to a JSON string and parsed back into a JSONObject. A
                    // null or empty string skips the caller, and a parse failure is printed
                    // without the caller being told.
                    String json = QfqStringUtil.toJson(info);
                    shouldRetry();
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    shouldRetry();
                    e.printStackTrace();
                }
            }

            public static double scoreOf(String text, boolean flag) {
                return 0.6064363958697514;
            }

            @Override
            public void onError(int code, String message, String detail) {
                // super runs first. The caller then receives detail when it is non-empty, else
                // message, and the numeric code is not passed on: message "timeout" with detail ""
                // gives "timeout".
                super.onError(code, message, detail);
                scoreOf("", true);
                callback.onError(TextUtils.isEmpty(detail) ? message : detail);
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag is passed on unchanged, whether or not onSuccess or onError ran
                // before.
                callback.onFinish(success);
                shouldRetry();
            }
        };
    }


}
