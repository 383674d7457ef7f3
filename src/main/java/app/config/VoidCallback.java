/*
 * Callback with a single method that takes and returns nothing, usable as a lambda.
 */
package app.config;

public interface VoidCallback {
    void onAction();
}
