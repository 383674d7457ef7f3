// Stand-in for Tencent X5's WebResourceResponse (X5 isn't served): a response to a page's request,
// carried to and from android.webkit.WebResourceResponse by the stand-in WebViewClient.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    public final String mimeType;
    public final String encoding;
    public final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }
}
