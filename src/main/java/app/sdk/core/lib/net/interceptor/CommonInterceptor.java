package app.sdk.core.lib.net.interceptor;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.reporter.DeviceParams;

/**
 * Adds the common device fields and the signature to a GET request's query.
 */
public class CommonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only GET carries its fields in the query; other methods pass through untouched.
        if (!"GET".equals(request.method())) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        // Sorted, so that the signature covers the values in a fixed order.
        Map<String, Object> params = new TreeMap<>();
        // A name repeated in the query keeps only its first value here, so the rebuilt query sends
        // it once.
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        try {
            DeviceParams.populateParams(params);
        } catch (RuntimeException e) {
            // As DeviceInfo2.buildInfo does for a body: the request goes on with the fields set so far.
            e.printStackTrace();
        }
        // Clears the old query and rebuilds it from the sorted map, so the fields go out in key
        // order, the order the signature covers. For example, b=2&a=1 goes out as a=1&b=2.
        HttpUrl.Builder builder = url.newBuilder().query(null);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Values go through String.valueOf, so a null value is sent as "null".
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }
}
