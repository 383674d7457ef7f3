package vch.qqf.common_library.web;

import app.announce.BrowserActivity2;

/** The full-screen web page, with the JS calls that the app sends to it. */
public class MyCommonWebActivity extends BrowserActivity2 {

    /** Runs a "javascript:..." url in the page, on the UI thread. */
    public void callJs(String js) {
        runOnUiThread(() -> webView.loadUrl(js));
    }
}
