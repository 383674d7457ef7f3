package vch.qqf.z_common_character.web;

import app.game.web.bridge.GameWebJsBridge;
import app.util2.StringDecoder;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The game's web page in a tab or the character screen: the common web page with the game's bridge added. */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike the activity version, the bridge gets both the host activity and this fragment;
        // getActivity() is null when the fragment is not attached.
        webView.addJavascriptInterface(new GameWebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
