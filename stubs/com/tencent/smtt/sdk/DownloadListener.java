// Stand-in for Tencent X5's com.tencent.smtt.sdk.DownloadListener (X5 isn't served): told when a page
// starts a download; WebView hands it on to android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
