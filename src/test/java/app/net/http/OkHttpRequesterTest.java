package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.reporter.ResponseCallback;

@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    // A non-2xx answer reaches the callback with its code and the body the server sent.
    @Test
    public void anErrorAnswerCarriesItsBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/user", exchange -> {
            byte[] body = "{\"msg\":\"no such user\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            List<String> errors = new ArrayList<>();
            new OkHttpRequester().getAsync("http://127.0.0.1:" + server.getAddress().getPort() + "/user", null,
                    new ResponseCallback() {
                        @Override
                        public void onSuccess(String json) {
                            errors.add("success " + json);
                        }

                        @Override
                        public void onError(int code, String message, String json) {
                            errors.add(code + " " + json);
                        }
                    });
            for (long end = System.currentTimeMillis() + 10_000; errors.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("404 {\"msg\":\"no such user\"}"), errors);
        } finally {
            server.stop(0);
        }
    }
}
