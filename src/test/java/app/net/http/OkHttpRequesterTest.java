/*
 * Checks two behaviours of OkHttpRequester. An async GET to an unknown route on the local backend
 * named by walk.backend must hand its 404 code and JSON body to the error callback. The second
 * test needs no server: buildUrl must merge extra params into a URL that already carries
 * credentials, a query and a fragment.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        // Each callback adds one entry here, so the list shows both which callback fired and how
        // many times.
        List<String> errors = new ArrayList<>();
        new OkHttpRequester().getAsync(System.getProperty("walk.backend") + "no/such/route", null,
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
        // Polls for up to 10 seconds and stops at the first entry. Each pass idles the main looper
        // so that a callback posted to the main thread can run.
        for (long end = System.currentTimeMillis() + 10_000; errors.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one entry means that only one of the two callbacks ran.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("404 {\"status\":404,\"msg\":\"no route GET no/such/route\""));
    }

    // Extra params are added to what the base URL already holds, not put in its place.
    @Test
    public void extraParamsKeepTheBaseQuery() throws Exception {
        // The base query x=1 gains y=2 as x=1&y=2. The user info u:p, the path /a/b and the
        // fragment #f all stay in place, and the fragment stays last.
        assertEquals("http://u:p@h.test/a/b?x=1&y=2#f",
                new OkHttpRequester().buildUrl("http://u:p@h.test/a/b?x=1#f", new org.json.JSONObject().put("y", 2)));
    }
}
