package vch.qqf.z_common_character.web;

import app.game.web.bridge.GameWebJsBridge;
import app.jsbridge2.WebAppBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** An inner page the game opens (GameWebJsBridge.getWebActivityClass): the common web screen with the game's bridge. */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public WebAppBridge createJsBridge() {
        return new GameWebJsBridge(this);
    }
}
