package app.sdk.core.lib.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import app.util.DeviceInfo2;

/**
 * Adds the common device fields and the signature to a request's JSON body.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // GET and bodiless requests pass through. The GET query is signed by CommonInterceptor.
        if (!"POST".equals(request.method()) || body == null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        // Reading the body into a buffer consumes it, so the request is rebuilt with the signed
        // copy.
        body.writeTo(buffer);
        String content = buffer.readUtf8();
        // An empty body is handed on as null rather than "".
        String signed = DeviceInfo2.buildInfo(content.isEmpty() ? null : content);
        // Keeps the original content type on the new body.
        return chain.proceed(request.newBuilder()
                .post(RequestBody.create(signed, body.contentType()))
                .build());
    }
}
