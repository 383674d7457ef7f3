package app.verify.auth;

/**
 * Callback listener for authentication flow
 */
public interface AuthFlowListener {
    void onPassed(String token);

    void onRetryFailure(String log);

    void onError(String log);

    boolean shouldRetry();

    boolean onCancel();
}
