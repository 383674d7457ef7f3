/*
 * Callback that reports a success flag; overriding onMessage is optional, since its default does
 * nothing.
 */
package app.config;

public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
