package app.sdk.core.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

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

    String url = System.getProperty("walk.backend") + "health.html";
    MyCommonWebFragment tab;

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Before
    public void signInAndOpenTheTab() throws Exception {
        // the device sign-in the app makes at start, against the local backend
        Application app = RuntimeEnvironment.getApplication();
        SdkInitializer.getInstance().requestAuth(app, null);
        waitFor(() -> UserInfoFacade.getInstance().getUserInfo() != null);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("health_web");
        config.setUrl(url);
        WebFragmentModule module = new WebFragmentModule();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        tab = (MyCommonWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
    }

    ShadowWebView engine() {
        return shadowOf((android.webkit.WebView) tab.webView.getChildAt(0));
    }

    @Test
    public void tabLoadsItsPageAndCloseLeaves() {
        assertEquals(url, engine().getLastLoadedUrl());
        tab.closeView.performClick();
        assertTrue(tab.getActivity().isFinishing());
    }

    @Test
    public void webAppBridgeSendsTheAppConfigToThePage() throws Exception {
        WebAppBridge bridge = (WebAppBridge) engine().getJavascriptInterface("");
        bridge.getAppConfigData("onConfig");
        waitFor(() -> String.valueOf(engine().getLastLoadedUrl()).contains("onConfig"));
        assertTrue(engine().getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
    }
}
