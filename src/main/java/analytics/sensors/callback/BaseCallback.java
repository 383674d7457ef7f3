package analytics.sensors.callback;

/** Listener of the analytics SDK: told when it is ready and when an event starts and ends; true takes the event over. */
public class BaseCallback {
    public boolean onStart(String event) {
        // The default false leaves the event to the SDK.
        return false;
    }

    public boolean onFinish(String event) {
        return false;
    }

    public void onReady() {
    }
}
