/*
 * Checks that switching the character page to another URL runs the named JS callback only after
 * that page has finished loading. The backend base comes from the walk.backend system property,
 * and the first page is passed as an extra keyed by the activity's simple class name.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.module.ui.web.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void switchingToAnotherPageCallsItsCallbackOnceItHasLoaded() {
        String first = System.getProperty("walk.backend") + "index.html";
        Intent intent = new Intent().putExtra(CharacterActivity.class.getSimpleName(), first);
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();

        String next = System.getProperty("walk.backend") + "next.html";
        activity.switchTabByUrl(next, "onSwitched");
        WebViewFragment page = (WebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The web view fragment wraps the real WebView as the first child of its container view.
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getChildAt(0);
        ShadowWebView engine = shadowOf(view);
        // Right after the switch, no JS has been evaluated yet, because the new page has not
        // loaded.
        assertNull(engine.getLastEvaluatedJavascript());
        // Calling the client's onPageFinished by hand stands in for the load finishing.
        engine.getWebViewClient().onPageFinished(view, next);
        // The callback name is wrapped into a call on the DRQFQ object in the page.
        assertEquals("javascript:DRQFQ.onSwitched()", engine.getLastEvaluatedJavascript());
    }
}
