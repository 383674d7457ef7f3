package vch.qqf.z_common_character.web;

import app.game.web.bridge.GameWebJsBridge;
import app.jsbridge2.WebAppBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The game's web page in a tab or the character screen: the common web page with the game's bridge. */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebAppBridge createJsBridge() {
        return new GameWebJsBridge(getActivity(), this);
    }
}
