package vch.qqf.common_walk.web;

import app.util2.StringDecoder;
import step.web.bridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The walk app's full-screen web page, that the step bridge opens inner pages in. */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The step bridge is added after the common bridges; the null second argument passes no
        // fragment.
        webView.addJavascriptInterface(new StepJsBridge(this, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
