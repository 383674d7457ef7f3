// Stand-in for Tencent X5's WebResourceRequest (X5 isn't served): a request the page makes, read
// from android.webkit.WebResourceRequest by the stand-in WebViewClient.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
