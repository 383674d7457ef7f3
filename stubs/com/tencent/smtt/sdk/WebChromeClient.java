// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient (X5 isn't served): progress and the
// page's file chooser; WebView calls them from the wrapped android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Asked by engines older than Android 5 for a single file. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** What the page's file input asks for. */
    public static class FileChooserParams {
        FileChooserParams() {
        }
    }
}
