/*
 * Builds a GET or POST call through a chain of setters. send() then fills in defaults, checks the
 * URL, gives the callback its request context and dispatches the call. Plain requests are handed
 * to AdManager2. Requests marked with useJson() go through a lazily built OkHttpClient: GET
 * parameters move into the query string and POST parameters are sent as a JSON body. Results come
 * back to JsonCallback on the main thread, where the body is parsed, a non-zero status becomes an
 * error, the model field is mapped to the caller's type and the hooks fire in a fixed order.
 */
package qfq.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.startup.CoinHelper;
import app.startup.CoinViewModel;

import ad.sdk.init.AdSdkManager;
import app.util.SystemInfoUtils;
import app.util.ThreadUtils;
import ads.host.manager.dispatch.AdManager2;
import app.net.reporter.ResponseCallback;
import app.sdk.core.lib.net.interceptor.RequestInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义的HttpRequest，对OkHttp3做简单的包装
 * GET、POST请求都可以添加参数json对象
 */
public class HttpRequest {

    /**
     * Fixed at construction; true sends send() to getRequest, false to postRequest.
     */
    public final boolean getMethod;
    /**
     * Built lazily by getClient(); selectClient() picks it when jsonBody is false.
     */
    public OkHttpClient client;
    /**
     * Created on the first put() call, or replaced whole by setParams().
     */
    public JSONObject params;

    public String baseUrl;
    public String path;
    /**
     * Passed to JsonCallback as the response key that holds the model; when null or empty, the
     * callback uses a decoded default key.
     */
    public String modelKey;
    public String statusKey;
    /**
     * Set by useJson(). It moves both request paths from AdManager2 to OkHttp, and buildClient()
     * reads it to choose interceptors.
     */
    public boolean jsonBody;

    public OkHttpClient jsonClient;

    /**
     * Sets up a POST with base URL and path; parameters can still be added before send().
     */
    public static HttpRequest postOf(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.setBaseUrl(baseUrl).setPath(path);
        return request;
    }

    public static HttpRequest getOf(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(baseUrl).setPath(path);
        return request;
    }

    /**
     * With no base URL set, send() later falls back to CoinHelper's base URL plus a decoded
     * suffix.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest(boolean getMethod) {
        this.getMethod = getMethod;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Adds one parameter and creates the object on first use. A JSONException, such as a null key
     * or a NaN value, is printed and that key is skipped.
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest useJson() {
        jsonBody = true;
        return this;
    }

    public <T> void send(JsonCallback<T> callback) {
        // A null or empty base URL is replaced before validation, so factories that set no URL
        // still get one.
        if (SystemInfoUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = CoinHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Turns a null path into "", so the concatenation below cannot produce the text "null".
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call quietly: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // Must run before dispatch, because handleModel, handleStatusCode and printResponse read
        // the URL, params and key names stored here.
        if (callback != null) {
            callback.setRequestBody(getMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (getMethod) {
            getRequest(callback);
        } else {
            postRequest(callback);
        }
    }

    /**
     * The whole of baseUrl plus path must match Android's WEB_URL pattern; a partial match is not
     * enough.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void postRequest(JsonCallback<T> callback) {
        // The body is the params as JSON text, or a decoded fallback string when params is null.
        // The media type is parsed from a decoded string.
        if (jsonBody) {
            okhttp3.MediaType JSON = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), JSON);
            enqueueRequest(new Request.Builder().url(baseUrl + path).post(body).build(), callback);
        } else {
            // This branch passes base URL, path, raw params and the callback straight to
            // AdManager2.
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * Runs the call asynchronously on OkHttp's dispatcher; each outcome is posted to the callback
     * on the main thread.
     */
    public final void enqueueRequest(Request request, JsonCallback callback) {
        selectClient().newCall(request
        ).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        // A network failure is reported with code -1 and no response body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on the background thread before posting, because
                        // string() does blocking I/O and an OkHttp body can be read only once.
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        // A non-2xx reply passes the HTTP status code, the reason phrase and the
                        // error body text to onError(int, String, String).
                        String message = response.message();
                        ResponseBody errorBody = response.body();
                        String networkMessage = errorBody == null ? null : errorBody.string();
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, networkMessage));
                    }
                }
            }
        });
    }

    public <T> void getRequest(JsonCallback<T> callback) {
        if (jsonBody) {
            // 将参数拼接到URL
            String url = buildGetUrl(baseUrl + path, params);
            // The URL is empty only when buildGetUrl returned null, meaning params were present
            // but the URL did not parse. The callback then gets -1 and a decoded prefix followed
            // by the URL.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            enqueueRequest(new Request.Builder().url(url).get().build(), callback);
        } else {
            // A non-JSON GET leaves query building to AdManager2.
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * Returns the input unchanged, without parsing it, when params is null or empty. Returns null
     * when HttpUrl cannot parse the URL.
     */
    public final String buildGetUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        // 拼接 url
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme()) // http 或 https
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        // Scheme, credentials, host, port, existing query and fragment are copied above. The
        // decoded path segments are re-added one by one and encoded again by addPathSegment.
        // Example: path /a/b with query x=1, plus params {"k":2}, becomes /a/b?x=1&k=2.
        List<String> pathSegments = httpUrl.pathSegments();
        for (String pathSegment : pathSegments) {
            urlBuilder.addPathSegment(pathSegment);
        }
        // Each value found by opt() is added as its toString() text. JSONObject.NULL is not Java
        // null, so it is added as the text "null", and a nested object is added as its JSON text.
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * JSON requests use jsonClient and all others use client. They are kept apart because
     * buildClient() reads jsonBody when it builds each one.
     */
    public final OkHttpClient selectClient() {
        return jsonBody ? getJsonClient() : getClient();
    }

    /**
     * Double-checked lazy creation. The lock is on HttpRequest.class and shared by all instances,
     * while the field belongs to this instance.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    /**
     * Each call creates a new client with 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // Only the client used for JSON requests gets RequestInterceptor.
        if (jsonBody) {
            builder.addInterceptor(new RequestInterceptor());
        }

        // Reads the context and OAID from AdSdkManager. A blacklisted result keeps the default
        // proxy settings; otherwise NO_PROXY makes connections go direct and ignore any system
        // proxy.
        boolean blackApp = SystemInfoUtils.isBlacklistedApp(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean allowAd = AdSdkManager.getInstance().isAdAllowed();
        if (!blackApp) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when ads are allowed or the app is blacklisted. The logger
        // callback only calls the decoder and keeps no line.
        if (allowAd || blackApp) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * Either clazz or type is set, depending on the constructor used; handleModel prefers clazz
     * when it is set. Subclasses override the no-op hooks below.
     */
    public abstract static class JsonCallback<T> implements ResponseCallback {
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw body after a parse failure, so printResponse can include it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Hooks run in order: onResponse with the raw JSON, status check, model mapping, ext
         * handling, onSuccess(model), then onFinish(true). Any exception lands in onError(-1,
         * e.getMessage(), null): an unparsable body, a non-zero status, bad model JSON, or one
         * thrown by a subclass hook. For a status failure, onError(String) receives the server
         * message.
         */
        @Override
        public void onSuccess(String message) {
            try {
                JSONObject json = new JSONObject(message);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, message);
            } catch (Exception e) {
                this.message = message;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * An optional nested object under a decoded key is turned into UserInfo. It goes to
         * CoinViewModel first, then to onExtResponse.
         */
        private void handleExt(JSONObject object) {
            JSONObject push = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (push != null) {
                UserInfo info = QfqStringUtil.fromJson(push.toString(), UserInfo.class);
                CoinViewModel.getInstance().updateResponse(info);
                onExtResponse(info);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded sentinel. With a Class target, JSONObject is returned by cast, String gets
         * toString(), and any other class is parsed with QfqStringUtil.fromJson. The Type target
         * is used only when clazz is null.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            if (object.has(getKeyName4Model())) {
                Object res = object.opt(getKeyName4Model());
                if (res != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(res.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) res;
                        } else if (clazz == String.class) {
                            model = (T) res.toString();
                        } else {
                            model = QfqStringUtil.fromJson(res.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(res.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A decoded key is checked first; if it is absent, the status key from setRequestBody is
         * used. Zero means success, and any other code throws QfqHttpException. A JSONException,
         * such as a non-numeric code, is swallowed, so the response counts as a success.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    // 0：api调用成功
                    int code = object.getInt(getKeyName4Status());
                    if (code != 0) {
                        // The message comes from the first decoded key when present, otherwise
                        // from the second, otherwise it stays empty.
                        String msg = "";
                        if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Called by HttpRequest.send() before dispatch. Empty key names fall back to decoded
         * defaults; before this call, both getters return null.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * The HTTP code is not passed on. Hooks get onError(message) and then onFinish(false); the
         * log text prefers the response body over the message.
         */
        @Override
        public void onError(int code, String message, String response) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? message : response);
        }

        /**
         * Builds a multi-line text from the success flag, a GET or POST label, the URL, params and
         * body. It adds the stored raw message only when one was kept by onSuccess.
         */
        private void printResponse(boolean success, String json) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(json)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Called once onSuccess or onError(int, String, String) has finished its hook, with the
         * outcome as the flag.
         */
        public void onFinish(boolean success) {
        }

        public void onError(String message) {
        }

        public void onSuccess(T model) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserInfo info) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Carries the server's error message. handleStatusCode throws it, and onSuccess catches it and
     * passes its message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }
}
