package app.jsbridge;

import java.util.Map;

/** Receives the answer of a call between the page and {@link JsBridge}. */
public interface ResultCallback {
    /**
     * A raw Map: its key and value types are not fixed here.
     */
    void call(Map data);
}
