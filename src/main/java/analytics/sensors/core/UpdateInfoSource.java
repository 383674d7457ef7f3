/*
 * requestUpdateInfo sends the request through HttpRequest and fills an UpdateResponse from the
 * JSON answer. The UpdateResponse's model then reaches the callback. The answered flag in the
 * anonymous callback stops an onError that comes after a delivered response from calling back a
 * second time with null.
 */
package analytics.sensors.core;

import org.json.JSONObject;

import app.startup.CoinHelper;
import app.update.model.UpdateInfo;
import app.update.model.UpdateResponse;
import qfq.net.http.HttpRequest;

/**
 * Asks the backend for the newest version of the app; the callback gets it, or null when there is
 * none or the request fails.
 */
public class UpdateInfoSource {
    private static final UpdateInfoSource INSTANCE = new UpdateInfoSource();
    public static final String PATH = "api/app/version";

    public interface Callback {
        void onResult(UpdateInfo info);
    }

    public static UpdateInfoSource getInstance() {
        return INSTANCE;
    }

    public void requestUpdateInfo(Callback callback) {
        // The request is built from the base URL with PATH appended.
        HttpRequest.getOf(CoinHelper.getBaseUrl(), PATH).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            boolean answered;

            @Override
            public void onResponse(JSONObject json) {
                // Set first, before parsing or calling back, so an onError that comes afterwards
                // is ignored.
                answered = true;
                UpdateResponse response = new UpdateResponse();
                // Fills the response's fields from the JSON; getModel then gives the UpdateInfo
                // passed on.
                response.jsonObjToJavaBean(json);
                callback.onResult(response.getModel());
            }

            @Override
            public void onError(int code, String message, String response) {
                if (!answered) {
                    callback.onResult(null);
                }
            }
        });
    }
}
