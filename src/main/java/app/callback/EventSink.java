package app.callback;

/** Listener of the splash ad: report on the ad's events, notifyCode once the splash is done (2 error, 4 closed). */
public interface EventSink {
    void report(String event, String params, String extra);

    void notifyCode(int code);
}
