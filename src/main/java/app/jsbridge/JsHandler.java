package app.jsbridge;

import java.util.Map;

/** Handles a call that the page posts to {@link JsBridge} under the name it was registered with. */
public interface JsHandler {
    /**
     * Declared to throw Throwable, so a caller must catch Errors as well as Exceptions.
     */
    void handle(Map params, ResultCallback callback) throws Throwable;
}
