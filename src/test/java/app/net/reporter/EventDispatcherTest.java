/*
 * Tests three pieces of the network reporter under Robolectric: the config fetch against a
 * reachable backend, the request signature that DeviceParams adds, and the token cache in
 * EventDispatcher. The fetch test hands a Reply to the dispatcher. Reply's await then polls while
 * draining the main looper, so answers posted to the main thread reach the callback before the
 * JSON is read.
 */
package app.net.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.init.AdSdkManager;
import app.util.DeviceInfo2;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    /**
     * Keeps whichever callback fired. The body comes from either the success or the error JSON,
     * and done marks that an answer arrived.
     */
    static class Reply implements ResponseCallback {
        String body;
        int code;
        boolean done;

        @Override
        public void onSuccess(String json) {
            body = json;
            done = true;
        }

        @Override
        public void onError(int code, String message, String json) {
            this.code = code;
            body = json;
            done = true;
        }

        /**
         * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each turn. It
         * returns even if done stays false, so on a timeout the caller gets whatever body is set,
         * possibly null.
         */
        Reply await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    // The SDK's config fetch reaches the backend and gets its status and model back.
    @Test
    public void fetchConfigGetsTheBackendsReply() throws Exception {
        Reply reply = new Reply();
        EventDispatcher.getInstance().fetchConfig(reply);
        JSONObject json = new JSONObject(reply.await().body);
        assertEquals(0, json.getInt("status"));
        assertNotNull(json.getJSONObject("model").getString("uid"));
    }

    // The signature covers the parameters' values followed by the SDK secret.
    @Test
    public void signatureCoversTheValuesAndTheSecret() {
        // With the single entry q=1, the expected digest is that of "1" followed by the SDK's
        // secret prefix, and it must appear among the map's values.
        java.util.Map<String, Object> params = new java.util.TreeMap<>();
        params.put("q", "1");
        DeviceParams.addSignature(params);
        assertTrue(params.containsValue(DeviceInfo2.digestHex("1" + AdSdkManager.getInstance().getSecretPrefix())));
    }

    // A saved token is served until it expires; then the backend is asked again.
    @Test
    public void savedTokenIsServedUntilItExpires() {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.saveToken("saved", 60);
        assertEquals("saved", dispatcher.getTokenInfo().getToken());
        // A lifetime of -1 saves a token that is already expired, so getTokenInfo must still
        // produce some token; the test does not check which one.
        dispatcher.saveToken("old", -1);
        assertNotNull(dispatcher.getTokenInfo().getToken());
    }
}
