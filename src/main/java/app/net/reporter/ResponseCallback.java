/*
 * Receives a request's outcome: the response JSON on success, or an error code, message and JSON.
 */
package app.net.reporter;

public interface ResponseCallback {
    void onSuccess(String json);

    void onError(int code, String message, String json);
}
