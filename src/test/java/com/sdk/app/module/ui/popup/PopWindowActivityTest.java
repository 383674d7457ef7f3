/*
 * Checks the pop-up page screen: a PopConfig passed in the starting intent makes it load the
 * config's URL, show its title and close on its close button; without a config it finishes at
 * once.
 */
package com.sdk.app.module.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.StringDecoder;
import lib.web.page.main.model.config.PopConfig;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    /** The pop-up a page asks for (as AdJsBridge.openExpPopDialog hands it on) shows its page and closes. */
    @Test
    public void showsThePageOfTheConfigAndCloses() throws Exception {
        PopConfig config = new PopConfig();
        // Only url and title are set from JSON; fromUrl is set directly since it is not part of
        // this JSON.
        config.jsonToObject(new JSONObject("{\"url\":\"http://127.0.0.1/pop.html\",\"title\":\"Pop\"}"));
        config.fromUrl = "http://127.0.0.1/index.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        // The whole config travels as a single intent extra, so the screen needs no other input.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.web_view);
        // The web view's last loaded address is the config's url, not fromUrl.
        assertEquals("http://127.0.0.1/pop.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Pop", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // Clicking the close icon finishes the screen.
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAConfigItFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        // Runs the whole create-start-resume cycle and then reads isFinishing.
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get().isFinishing());
    }
}
