/*
 * Tests that a web tab created before the device sign-in loads nothing until a user exists.
 * WebFragmentModule builds the MyCommonWebFragment from a QfqModuleConfig and commits it to the
 * activity. After that, SdkInitializer.requestAuth signs in against the local backend. The test
 * waits until the tab's inner WebView has loaded the configured URL.
 */
package app.sdk.core.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.launch.SdkInitializer;
import app.walk.health.modules.WebFragmentModule;
import base.lib.common.feature.UserInfoFacade;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** A web tab made before the device sign-in loads its page once the sign-in delivers the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class WebTabBeforeSignInAppTest {

    @Test
    public void tabLoadsOnceTheDeviceSignInDeliversTheUser() throws Exception {
        // The walk.backend system property holds the local backend's base URL. If it is unset, the
        // concatenation yields "nullhealth.html".
        String url = System.getProperty("walk.backend") + "health.html";
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("health_web");
        config.setUrl(url);
        WebFragmentModule module = new WebFragmentModule();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        MyCommonWebFragment tab = (MyCommonWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
        // The tab's webView holds the platform WebView as its first child, and its shadow records
        // the last URL loaded.
        ShadowWebView engine = shadowOf((android.webkit.WebView) tab.webView.getChildAt(0));
        // Before sign-in there is no user, so the tab must not have loaded anything yet.
        assertNull(UserInfoFacade.getInstance().getUserInfo());
        assertNull(engine.getLastLoadedUrl());

        // the device sign-in the app makes at start, against the local backend
        SdkInitializer.getInstance().requestAuth(RuntimeEnvironment.getApplication(), null);
        // Polls with WebTabAppTest's helper until the sign-in's result makes the tab load.
        WebTabAppTest.waitFor(() -> engine.getLastLoadedUrl() != null);
        assertEquals(url, engine.getLastLoadedUrl());
    }
}
