/*
 * Sends HTTP GET and POST requests through one shared OkHttp client, either synchronously,
 * returning the body text, or asynchronously, reporting to a ResponseCallback on the main thread.
 * The constructor sets timeouts, interceptors, proxy use and optional body logging once. Each
 * request method builds a Request and hands it to execute or enqueueRequest. GET variants first
 * merge a JSONObject of parameters into the URL through buildUrl. POST variants send string
 * content with the shared media type, replacing empty content with a decoded default.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONObject;

import app.util2.StringDecoder;
import ad.sdk.init.AdSdkManager;
import app.util.SystemInfoUtils;
import app.util.ThreadUtils;
import app.net.reporter.HttpRequester;
import app.net.reporter.ResponseCallback;
import app.sdk.core.lib.net.interceptor.CommonInterceptor;
import app.sdk.core.lib.net.interceptor.RequestInterceptor;

public class OkHttpRequester implements HttpRequester {

    /**
     * Built once in the constructor and reused by every call, so all requests share its connection
     * pool and interceptors.
     */
    public final OkHttpClient client;
    /**
     * Content type for every POST body, resolved once when the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public OkHttpRequester() {
        // 构建 OkHttp 客户端
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new CommonInterceptor());
        // Both flags come from the AdSdkManager singleton, so it must already hold a context
        // before this constructor runs.
        boolean isBlackApp = SystemInfoUtils.isBlacklistedApp(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean isAllow = AdSdkManager.getInstance().isAdAllowed();
        // Only apps not flagged as blacklisted bypass the system proxy. Flagged ones keep OkHttp's
        // default proxy selection.
        if (!isBlackApp) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        // 满足任一条件时启用日志拦截器
        if (isAllow || isBlackApp) {
            // For each non-empty message the logger decodes a string and discards the result, so
            // no log text leaves this lambda.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            // BODY level makes the interceptor read the full request and response bodies of every
            // call.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
        }
        this.client = clientBuilder.build();
    }

    @Override
    public String post(String url, String content) {

        // Null or empty content is replaced, so the body is never built from null.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(content, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // Blocks the calling thread until the body is read or the call fails.
        return execute(request);
    }

    @Override
    public String get(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        // buildUrl returns null when parameters exist but the base URL cannot be parsed. In that
        // case no network call is made.
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        return execute(request);
    }

    @Override
    public void getAsync(String url, JSONObject params, ResponseCallback callback) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                // Reports code -1 with a decoded message followed by the original URL. This runs
                // on the calling thread, not the main thread.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void postAsync(String url, String content, ResponseCallback callback) {
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(content, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueueRequest(request, callback);
    }

    /**
     * Returns the body text whatever the HTTP status. Returns null when there is no body or any
     * Throwable is caught, so an error reply looks like a success.
     */
    public final String execute(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            // 优先使用 body，如果为空则尝试使用 networkResponse 的 body
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // The network response's body is used only when the main response has none.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * 将请求加入执行队列
     */
    public final void enqueueRequest(Request request, ResponseCallback callback) {
        // OkHttp calls these methods on its own worker thread, and each path moves to the main
        // thread before using the callback.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the body is never read, so the response is closed to release
                // its connection.
                if (callback == null) {
                    response.close();
                    return;
                }

                if (response.isSuccessful()) {
                    // 先提取字符串数据，再切换线程
                    ResponseBody body = response.body();
                    // The body is read on the worker thread because reading can block and a body
                    // can be consumed only once.
                    String responseData = body != null ? body.string() : null;
                    ThreadUtils.runOnMainThread(() -> callback.onSuccess(responseData));
                } else {
                    String errorMessage = response.message();
                    String errorBody = null;
                    // The network response's body is stripped; the error body is the response's own.
                    ResponseBody body = response.body();
                    if (body != null) {
                        errorBody = body.string();
                    }
                    String finalErrorBody = errorBody;
                    ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), errorMessage, finalErrorBody));
                }
            }
        });
    }

    /**
     * 构建带有查询参数的完整 URL
     */
    public final String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters the base URL is returned unchecked, even if it is malformed.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        // The URL is rebuilt piece by piece so its existing query and fragment survive, and new
        // parameters are appended after the existing query.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());

        // Segments come back decoded, and addPathSegment encodes them again.
        for (String pathSegment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(pathSegment);
        }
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
}
