package app.jsbridge;

/** Receives the page's console output sent through {@link JsBridge}. */
public interface ConsoleListener {
    void onConsole(String msg);
}
