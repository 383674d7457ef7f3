/*
 * Tests QfqNetworkServiceImpl's GET and POST against the backend named in the app's remote config.
 * Each request reports through a Callback, whose onFinish flag says whether the call is over.
 * await polls that flag while draining the main looper, then the test reads the model or the error
 * message.
 */
package app.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.RemoteConfig;
import vch.qqf.common.service.IQfqNetworkService;

@RunWith(RobolectricTestRunner.class)
public class QfqNetworkServiceImplTest {

    /**
     * finished is a boxed Boolean so that null means onFinish has not fired yet, which keeps it
     * distinct from a finish with false.
     */
    static class Callback implements IQfqNetworkService.IQfqNetworkCallback<JSONObject> {
        JSONObject data;
        String error;
        Boolean finished;

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject data) {
            this.data = data;
        }

        @Override
        public void onExtResponse(JSONObject ext) {
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        /**
         * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each turn. It
         * returns even if onFinish never came, and the caller's assertion then fails on null.
         */
        Callback await() throws InterruptedException {
            for (int i = 0; i < 500 && finished == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    /**
     * Takes the base URL from the app's remote config entry and appends "v2/", so the routes
     * passed to get and post are relative to it.
     */
    static String host() {
        return RemoteConfig.resolveValue(RuntimeEnvironment.getApplication(), "QFQ_DM", true) + "v2/";
    }

    // The common library's GET reaches the backend and hands the model on.
    @Test
    public void getHandsTheModelOn() throws Exception {
        Callback callback = new Callback();
        new QfqNetworkServiceImpl().get(host(), "Withdraw/IsBindWechat", null, callback);
        assertEquals(Boolean.TRUE, callback.await().finished);
        // The model handed to onSuccess for this route carries a wechat field equal to 0.
        assertEquals(0, callback.data.getInt("wechat"));
    }

    // A failed request ends with the error and onFinish(false).
    @Test
    public void failedPostReportsTheError() throws Exception {
        Callback callback = new Callback();
        new QfqNetworkServiceImpl().post(host(), "No/Route", new JSONObject(), callback);
        assertEquals(Boolean.FALSE, callback.await().finished);
        assertNotNull(callback.error);
    }
}
