/*
 * Checks that CustomWebViewActivity turns its url and name extras into a start of
 * MyCommonWebActivity, passing the url and a JSON page config with the name as toolbar title and a
 * back button, then finishes; the started page loads that url and shows the title.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The web page opener hands its address and a page config with the title on to the web page screen, which stays and loads it. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void opensTheWebPageWithTheAddressAndTitle() throws Exception {
        Intent intent = new Intent().putExtra("url", "https://example.org/help").putExtra("name", "帮助");
        // Setup runs the opener through to resume, by which point it has already started the web
        // screen and finished.
        CustomWebViewActivity activity = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/help", started.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string, not as separate extras.
        JSONObject config = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("帮助", config.getJSONObject("toolbar").getString("title"));
        // The opener always asks for a back button in the config.
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasBack"));
        assertTrue(activity.isFinishing());

        // The web screen is built from the very intent the opener sent, so this checks both sides
        // of the hand-off.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
        assertFalse(page.isFinishing());
        assertEquals("帮助", page.titleView.getText().toString());
        // webView is a container whose first child is the actual WebView that loads the address.
        assertEquals("https://example.org/help", shadowOf((android.webkit.WebView) page.webView.getChildAt(0)).getLastLoadedUrl());
    }
}
