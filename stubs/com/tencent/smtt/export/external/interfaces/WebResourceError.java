// Stand-in for Tencent X5's WebResourceError (X5 isn't served): a failed load, read from
// android.webkit.WebResourceError by the stand-in WebViewClient.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
