/*
 * Exercises the in-app browser screen MyCommonWebActivity, reached the way a page reaches it: a
 * WebAppBridge on a plain activity opens an inner page, and the intent it starts builds the
 * screen. The tests then drive the screen's back button, WebView client, key handling and
 * jsInterface. Results are read from the shadow of the platform WebView that activity.webView
 * holds as its first child. Bridge calls made on a separate thread are shown to take effect only
 * after the main looper is idled.
 */
package app.announce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge2.WebAppBridge;
import app.ui.splash.CaptchaActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    /**
     * Page configuration as JSON: the toolbar part gives the title and background colour, and
     * buttonInfo turns on the back, close and pull-to-refresh buttons.
     */
    static final String CONFIG = "{\"toolbar\":{\"title\":\"Notice\",\"toolbarBgColor\":\"#ffffff\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasPullToRefresh\":true}}";

    /** A page opens an inner page (WebAppBridge.openInnerWeb) and the browser screen shows it. */
    static MyCommonWebActivity openInnerPage(String url, String config) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WebAppBridge(page).openInnerWeb(url, config);
        // The start of the browser screen is queued, so the looper is idled before the started
        // intent is read and used to build the screen.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    /**
     * Returns the shadow of the platform WebView inside the screen's webView, which counts back
     * and reload calls and keeps loaded urls, headers and interfaces.
     */
    static ShadowWebView engine(BrowserActivity2 activity) {
        return shadowOf((android.webkit.WebView) activity.webView.getChildAt(0));
    }

    @Test
    public void showsTheBackendPageWithItsTitleAndBridgeAndBackCloses() {
        String url = System.getProperty("walk.backend") + "index.html";
        // Here CONFIG is nested under a config key, and the title assertion below shows it is
        // still read.
        MyCommonWebActivity activity = openInnerPage(url, "{\"config\":" + CONFIG + "}");

        assertEquals(url, engine(activity).getLastLoadedUrl());
        assertEquals("Notice", activity.titleView.getText().toString());
        assertTrue(engine(activity).getJavascriptInterface("") instanceof WebAppBridge);

        // With history available, the back button goes back once in the WebView. With none left,
        // the same click finishes the screen.
        engine(activity).setCanGoBack(true);
        activity.backView.performClick();
        assertEquals(1, engine(activity).getGoBackInvocations());
        engine(activity).setCanGoBack(false);
        activity.backView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullToRefreshAndTheErrorViewReloadThePage() throws Exception {
        String url = System.getProperty("walk.backend") + "index.html";
        // without a toolbar, the page's buttons include pull-to-refresh
        MyCommonWebActivity activity = openInnerPage(url, "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");

        // the network check looks the connectivity service up under its hidden name ("")
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Error code -6 for the open page's url, with a connectivity service registered, shows the
        // error view. Its reload button then reloads the WebView exactly once.
        engine(activity).getWebViewClient().onReceivedError(null, -6, "refused", url);
        assertEquals(View.VISIBLE, activity.webView.errorView.getVisibility());
        activity.webView.errorView.reloadButton.performClick();
        assertEquals(1, engine(activity).getReloadInvocations());

        // The refresh listener is read from SwipeRefreshLayout's private mListener field and
        // called directly, as a pull gesture would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.swipeRefreshLayout)).onRefresh();
        // the refresh script is a hidden string, which this build decodes to ""
        assertEquals("", engine(activity).getLastLoadedUrl());
    }

    @Test
    public void adBridgeAnswersThePageWithTheCaptchaResult() {
        MyCommonWebActivity activity = openInnerPage(System.getProperty("walk.backend") + "index.html", CONFIG);
        // every bridge is added under a hidden name (""), so the WebView keeps only the last one; the screen holds its ad bridge
        activity.jsInterface.openCaptchaDialog();
        // openCaptchaDialog starts CaptchaActivity. Typing that activity's own code and confirming
        // sends a success back, which reaches the page as an onAdResult(true, ...) script once the
        // looper runs.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        ((EditText) captcha.findViewById(R.id.et_content)).setText(captcha.code);
        captcha.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(engine(activity).getLastLoadedUrl().startsWith("javascript:onAdResult(true,\""));
    }

    @Test
    public void onlyThePagesOwnHostStaysInTheBridgedViewWithTheToken() {
        String url = System.getProperty("walk.backend") + "index.html";
        MyCommonWebActivity activity = openInnerPage(url, CONFIG);
        // The token is set after the screen is open, so it applies to the navigations made next.
        activity.authToken = "token-1";
        android.webkit.WebView view = (android.webkit.WebView) activity.webView.getChildAt(0);

        // a link on the page's own host loads here, with the token (under its hidden header name "")
        engine(activity).getWebViewClient().shouldOverrideUrlLoading(view, System.getProperty("walk.backend") + "next.html");
        assertEquals(System.getProperty("walk.backend") + "next.html", engine(activity).getLastLoadedUrl());
        assertEquals("token-1", engine(activity).getLastAdditionalHttpHeaders().get(""));

        // a link to another site is not loaded beside the bridges, and gets no token
        engine(activity).getWebViewClient().shouldOverrideUrlLoading(view, "http://other.example/page");
        // The last loaded url is still the same-host page, so the link to the other site was not
        // loaded in this view.
        assertEquals(System.getProperty("walk.backend") + "next.html", engine(activity).getLastLoadedUrl());
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadStopsItOnTheUiThread() throws Exception {
        MyCommonWebActivity activity = openInnerPage(System.getProperty("walk.backend") + "index.html", CONFIG);
        // Refreshing is switched on first so the test can see it end.
        activity.swipeRefreshLayout.setRefreshing(true);
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                activity.jsInterface.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        // The call from a plain thread throws nothing and changes nothing at once: refreshing
        // stays on until the main looper runs the posted stop.
        assertEquals(null, failure[0]);
        assertTrue(activity.swipeRefreshLayout.isRefreshing());
        ShadowLooper.idleMainLooper();
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void onlyTheBackKeyRunsTheBackInterceptScript() {
        String url = System.getProperty("walk.backend") + "index.html";
        // With hasInterceptBackBtn, the back key is consumed and answered by loading the intercept
        // script, while other keys are left alone.
        MyCommonWebActivity activity = openInnerPage(url, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertEquals(url, engine(activity).getLastLoadedUrl());
        // the intercept script is a hidden string, which this build decodes to ""
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", engine(activity).getLastLoadedUrl());
    }

    @Test
    public void tipToastFromTheBridgeThreadIsShownOnTheUiThread() throws Exception {
        MyCommonWebActivity activity = openInnerPage(System.getProperty("walk.backend") + "index.html", CONFIG);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's child count before the toast. Type 2 with text "done" adds exactly
        // one view there, but only once the main looper runs what the bridge thread posted.
        int children = content.getChildCount();
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                activity.jsInterface.showToastWithType(2, "done");
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        assertEquals(null, failure[0]);
        ShadowLooper.idleMainLooper();
        assertEquals(children + 1, content.getChildCount());
    }

    @Test
    public void feedAdThatCannotBeMadeAnswersThePageWithAFailure() {
        MyCommonWebActivity activity = openInnerPage(System.getProperty("walk.backend") + "index.html", CONFIG);
        // no ad config here, so no feed ad can be made
        activity.jsInterface.loadFeedAd("feed", null);
        ShadowLooper.idleMainLooper();
        // A feed ad that cannot be made is reported to the page by exactly the script
        // onAdResult(false), with no further arguments.
        assertEquals("javascript:onAdResult(false)", engine(activity).getLastLoadedUrl());
    }
}
