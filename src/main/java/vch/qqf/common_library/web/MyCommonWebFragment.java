package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.jsbridge2.WebAppBridge;
import app.sdk.core.module.ui.web.WebViewFragment;
import app.util2.StringDecoder;
import app.sdk.ad.module.bean.WebViewConfig;

/**
 * The web page of a tab: the page at "ext_webView_from_url" with the page config at
 * "ext_webView_pageconfig", and the JS calls that the app sends to it.
 */
public class MyCommonWebFragment extends WebViewFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments are read only when the base class left url empty and arguments exist;
        // otherwise the page keeps the base class's url and config.
        if (TextUtils.isEmpty(url) && bundle != null) {
            url = bundle.getString("ext_webView_from_url");
            String pageConfigJson = bundle.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(pageConfigJson)) {
                // A missing or empty config leaves pageConfig as it was.
                pageConfig = new Gson().fromJson(pageConfigJson, WebViewConfig.class);
            }
        }
    }

    /** The page's app bridge, beside the web page's own (as the web bridges' evaluateJs expects). */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        webView.addJavascriptInterface(new WebAppBridge(activity, this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs a "javascript:..." url in the page, on the UI thread. */
    public void callJs(String js) {
        // WebView calls must come from the UI thread, so this method can be called from any
        // thread.
        activity.runOnUiThread(() -> webView.loadUrl(js));
    }
}
