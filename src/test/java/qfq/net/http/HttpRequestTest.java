package qfq.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    static class Result<T> extends HttpRequest.JsonCallback<T> {
        T model;
        String error;
        Boolean finished;

        Result(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        Result<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && finished == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    static String host(String key) {
        return RemoteConfig.resolveValue(RuntimeEnvironment.getApplication(), key, true);
    }

    // A JSON GET reaches the backend through the setting and maps the reply's model to the caller's type.
    @Test
    public void getMapsTheModel() throws Exception {
        Result<JSONObject> result = new Result<>(JSONObject.class);
        HttpRequest.getOf(host("QFQ_DM") + "v2/", "Home/GetCheckinSetting").useJson().send(result);
        result.await();
        assertEquals(Boolean.TRUE, result.finished);
        assertTrue(result.model.getInt("firstReward") > 0);
    }

    // An error status from the server takes the error path, and the finish callback says so.
    @Test
    public void errorStatusTakesTheErrorPath() throws Exception {
        Result<JSONObject> result = new Result<>(JSONObject.class);
        HttpRequest.postOf(host("QFQ_DM") + "v2/", "No/SuchRoute").useJson().put("coin", 1).send(result);
        result.await();
        assertEquals(Boolean.FALSE, result.finished);
        assertNotNull(result.error);
    }

    // A reply whose status is not zero (a withdraw above the balance) takes the error path too.
    @Test
    public void nonZeroStatusTakesTheErrorPath() throws Exception {
        Result<JSONObject> result = new Result<>(JSONObject.class);
        HttpRequest.postOf(host("QFQ_DM") + "v2/", "Withdraw/Withdraw2").useJson()
                .put("coin", 99999999).put("drawtype", 1).send(result);
        result.await();
        assertEquals(Boolean.FALSE, result.finished);
    }

    // A GET's params are added to the query that its address already holds.
    @Test
    public void getParamsKeepTheBaseQuery() throws Exception {
        assertEquals("http://u:p@h.test/a/b?x=1&y=2#f",
                HttpRequest.newGet().buildGetUrl("http://u:p@h.test/a/b?x=1#f", new JSONObject().put("y", 2)));
    }
}
