package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.announce.BrowserActivity2;
import app.jsbridge2.WebAppBridge;
import app.sdk.ad.module.bean.WebViewConfig;
import app.util2.StringDecoder;

/**
 * The full-screen web page: the page at "ext_webView_from_url" with the page config at
 * "ext_webView_pageconfig" (the extras its callers put), and the JS calls that the app sends to it.
 */
public class MyCommonWebActivity extends BrowserActivity2 {

    @Override
    public void parseArguments(@Nullable Bundle savedInstanceState) {
        super.parseArguments(savedInstanceState);
        // The extras are read only when the base class left no url, so a url it set wins; the
        // config is read only together with that url.
        if (TextUtils.isEmpty(pageUrl)) {
            pageUrl = getIntent().getStringExtra("ext_webView_from_url");
            String pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(pageConfigJson)) {
                // A missing or empty config leaves webConfig as the base class set it.
                webConfig = new Gson().fromJson(pageConfigJson, WebViewConfig.class);
            }
        }
    }

    /** The page's app bridge, beside the web page's own. */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        webView.addJavascriptInterface(new WebAppBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs a "javascript:..." url in the page, on the UI thread. */
    public void callJs(String js) {
        // WebView calls must come from the UI thread, so bridge callbacks on other threads can
        // call this method.
        runOnUiThread(() -> webView.loadUrl(js));
    }
}
