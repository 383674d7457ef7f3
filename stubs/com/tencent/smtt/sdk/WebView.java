// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebView (X5 isn't served). Like X5's, it is a
// FrameLayout that holds the engine's view: here an android.webkit.WebView, to which every call is
// handed on, and whose callbacks are handed back through the X5-style clients.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView webView;
    private final WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(webView.getSettings());
    }

    /** The page scrolls inside the engine's view, so pull-to-refresh asks it. */
    @Override
    public boolean canScrollVertically(int direction) {
        return webView.canScrollVertically(direction);
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(final WebViewClient client) {
        // Only the callbacks below reach the client. Every other android.webkit.WebViewClient
        // callback keeps its Android default.
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, WebResourceError error) {
                client.onReceivedError(WebView.this, request(request), error::getErrorCode);
                if (request.isForMainFrame()) {
                    client.onReceivedError(WebView.this, error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // The client gets only the mime type, encoding and body. The status code, reason
                // and headers of the error response are dropped, though X5 passes them on.
                client.onReceivedHttpError(WebView.this, request(request), new com.tencent.smtt.export.external.interfaces.WebResourceResponse(
                        errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
                // The client's handler can only cancel. X5's handler, like Android's, can also
                // proceed, so here a certificate error always blocks the load.
                client.onReceivedSslError(WebView.this, handler::cancel, error::getPrimaryError);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response = client.shouldInterceptRequest(WebView.this, request(request));
                // A response from the client is rebuilt from its mime type, encoding and data
                // only, so it carries no status code or headers.
                return response == null ? null : new WebResourceResponse(response.mimeType, response.encoding, response.data);
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest request(final WebResourceRequest request) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    public void setWebChromeClient(final WebChromeClient client) {
        webView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The client gets an empty FileChooserParams. The page's accept types and chooser
                // mode are not passed on, as X5 would pass them.
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue, new WebChromeClient.FileChooserParams());
            }
        });
    }

    public void setDownloadListener(final DownloadListener listener) {
        webView.setDownloadListener(listener::onDownloadStart);
    }

    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, final ValueCallback<String> resultCallback) {
        webView.evaluateJavascript(script, resultCallback == null ? null : resultCallback::onReceiveValue);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        webView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        webView.reload();
    }

    public void stopLoading() {
        webView.stopLoading();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    public void clearHistory() {
        webView.clearHistory();
    }

    public void clearView() {
        webView.clearView();
    }

    public void destroy() {
        webView.destroy();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }
}
