/*
 * Tests the web tab that WebFragmentModule builds, running on the app's Application against the
 * local backend named by walk.backend. Before each test, signIn clears the ad SDK's response data
 * and requests device auth, then waits until a user is present. openTab then builds a module
 * config with the tab's URL and an optional ext map, and hosts the module's fragment in a fresh
 * activity. Through engine(), tests reach the shadow of the tab's WebView. They call its client,
 * bridge, refresh listener and broadcast registry directly, then check what the shadow last
 * loaded.
 */
package app.sdk.core.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.tencent.mmkv.MMKV;

import ad.sdk.init.AdSdkManager;
import app.jsbridge2.WebAppBridge;
import app.launch.SdkInitializer;
import app.walk.health.modules.WebFragmentModule;
import base.lib.common.feature.UserInfoFacade;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The web tab, on the app's Application: it loads its page once the user is signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class WebTabAppTest {

    /**
     * This is evaluated when the test instance is built, so walk.backend must already be set by
     * then. A missing property would give the string "nullhealth.html".
     */
    String url = System.getProperty("walk.backend") + "health.html";
    /**
     * Assigned by openTab, and every call to engine() reads it, so openTab must run first.
     */
    MyCommonWebFragment tab;

    /**
     * Polls up to 500 times at 100 ms each, about 50 seconds. On timeout it returns without
     * failing, so the caller's next assertion reports the failure.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Before
    public void signIn() throws Exception {
        // the device sign-in the app makes at start, against the local backend; the user of the
        // test before is dropped, so the wait ends only once this sign-in has been handled in full
        AdSdkManager.getInstance().setResponseData(null);
        SdkInitializer.getInstance().requestAuth(RuntimeEnvironment.getApplication(), null);
        // The wait ends when a user is present again, because the previous test's user has been
        // dropped.
        waitFor(() -> UserInfoFacade.getInstance().getUserInfo() != null);
    }

    /**
     * Pass null for ext when the tab needs no extra settings.
     */
    void openTab(Map<String, Object> ext) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("health_web");
        config.setUrl(url);
        config.setExt(ext);
        WebFragmentModule module = new WebFragmentModule();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // init must come before getFragment, since the fragment is taken from the module that was
        // just configured.
        module.init(activity, config);
        tab = (MyCommonWebFragment) module.getFragment();
        // commitNow creates the fragment's view and starts its load before the test's assertions
        // run.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
    }

    /**
     * The WebView is the first child of the tab's container, and the cast fails if that child is
     * anything else.
     */
    ShadowWebView engine() {
        return shadowOf((android.webkit.WebView) tab.webView.getChildAt(0));
    }

    @Test
    public void tabLoadsItsPageAndCloseLeaves() {
        openTab(null);
        // The tab loads the config URL unchanged.
        assertEquals(url, engine().getLastLoadedUrl());
        tab.closeView.performClick();
        // Close finishes the hosting activity.
        assertTrue(tab.getActivity().isFinishing());
    }

    @Test
    public void errorViewAndPullToRefreshReloadTheTab() throws Exception {
        Map<String, Object> buttons = new HashMap<>();
        // The flag sits under buttonInfo inside ext. It turns on the swipe refresh that the end of
        // this test triggers.
        buttons.put("hasPullToRefresh", true);
        openTab(new HashMap<>(Collections.singletonMap("buttonInfo", buttons)));
        assertEquals(url, engine().getLastLoadedUrl());

        // the network check looks the connectivity service up under its hidden name ("")
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // The client is called directly with a null view, in place of a real failed load of the
        // tab's URL.
        engine().getWebViewClient().onReceivedError(null, -6, "refused", url);
        assertEquals(View.VISIBLE, tab.webView.errorView.getVisibility());
        tab.webView.errorView.reloadButton.performClick();
        // One tap on reload gives exactly one reload of the view.
        assertEquals(1, engine().getReloadInvocations());

        // The layout has no getter for its refresh listener, so the private field is read and the
        // listener is called in place of a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tab.swipeRefresh)).onRefresh();
        // the refresh script is a hidden string, which this build decodes to ""
        assertEquals("", engine().getLastLoadedUrl());
    }

    @Test
    public void webAppBridgeSendsTheAppConfigToThePage() throws Exception {
        openTab(null);
        // The bridge is taken from the shadow's interface registry and called directly, as page
        // script would call it.
        WebAppBridge bridge = (WebAppBridge) engine().getJavascriptInterface("");
        bridge.getAppConfigData("onConfig");
        // The answer arrives asynchronously. String.valueOf keeps the check from failing on a null
        // last URL.
        waitFor(() -> String.valueOf(engine().getLastLoadedUrl()).contains("onConfig"));
        // The answer is delivered as a javascript: URL that calls the named callback with a quoted
        // argument.
        assertTrue(engine().getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void onlyTheTabsOwnHostStaysInTheBridgedView() {
        openTab(null);
        android.webkit.WebView view = (android.webkit.WebView) tab.webView.getChildAt(0);
        String next = System.getProperty("walk.backend") + "next.html";
        // A URL on the backend's own host is loaded in this same view.
        engine().getWebViewClient().shouldOverrideUrlLoading(view, next);
        assertEquals(next, engine().getLastLoadedUrl());
        // An off-host URL leaves the last loaded URL at next, so it is not loaded in this view.
        engine().getWebViewClient().shouldOverrideUrlLoading(view, "http://other.example/page");
        assertEquals(next, engine().getLastLoadedUrl());
    }

    @Test
    public void pageOpenedWithoutUrlOrConfigLoadsTheCachedUrl() {
        String cached = System.getProperty("walk.backend") + "cached.html";
        // The cached URL is written before the fragment exists. Its arguments hold no URL or
        // config, so the fragment falls back to the cache.
        MMKV.defaultMMKV().encode(WebViewFragment.CACHE_KEY, cached);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new android.os.Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        assertEquals(cached, shadowOf((android.webkit.WebView) page.webView.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void closingTheTabUnregistersItsBroadcastReceivers() throws Exception {
        openTab(null);
        FragmentActivity activity = tab.getActivity();
        // The manager's private receiver map, keyed by receiver, is read so that registrations can
        // be checked directly.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(activity));
        // Both receivers are registered while the tab is attached.
        assertTrue(registered.containsKey(tab.downloadReceiver) && registered.containsKey(tab.wxShareReceiver));
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // The same map object is read again after removal, and it no longer holds either receiver.
        assertFalse(registered.containsKey(tab.downloadReceiver) || registered.containsKey(tab.wxShareReceiver));
    }
}
