/*
 * Receives one JSON result, or null when a loader has no data to give.
 */
package cache.response;

import org.json.JSONObject;

/**
 * Generic response callback.
 */
public interface ResponseCallback {
    void onResponse(JSONObject json);
}
