package adsdk.core.core.common.callback;

/** Told how an apk install that the app started goes (a progress value, or -1 when it fails). */
public interface FileOpenCallback {
    void onResult(int result);
}
