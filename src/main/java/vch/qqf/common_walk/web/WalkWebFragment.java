/*
 * Adds a step bridge, built with the host activity and this fragment, after the JS interfaces that
 * the common web fragment registers.
 */
package vch.qqf.common_walk.web;

import app.util2.StringDecoder;
import step.web.bridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The walk app's web tab page. */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
