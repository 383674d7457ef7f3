package vch.qqf.z_common_character.web;

import app.game.web.bridge.GameWebJsBridge;
import app.util2.StringDecoder;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** An inner page the game opens (GameWebJsBridge.getWebActivityClass): the common web screen with the game's bridge added. */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Added after super, so the common interfaces are already in place; the page reaches the
        // game's bridge under the name StringDecoder returns.
        webView.addJavascriptInterface(new GameWebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
