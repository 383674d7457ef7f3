/*
 * Checks that the JavaScript bridges on a tab's WebView answer the page by loading
 * javascript:DRQFQ.<callback>() URLs. showTab builds a module's fragment in a fresh activity and
 * attaches it, and engine reaches the shadow of the WebView inside that fragment. Each test calls
 * a bridge method, runs the main looper, and reads the last loaded URL.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import app.dialog.reward.RewardDialog;
import app.game.web.bridge.GameWebJsBridge;
import app.game.web.module.GameWebModule;
import step.web.bridge.StepJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import walk.web.WebPageItem;
import walk.walk.early.godhorse.one.R;

/** Each page bridge, held by the WebView of the tab page that its module creates, answers the page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    /**
     * Builds the config URL from the walk.backend system property plus name and .html; if the
     * property is unset, Java string concatenation makes the URL start with "null".
     */
    public static MyCommonWebFragment showTab(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setUrl(System.getProperty("walk.backend") + name + ".html");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        MyCommonWebFragment fragment = (MyCommonWebFragment) module.getFragment();
        // commitNow rather than commit: the fragment's view, and so its WebView, must exist before
        // the caller reads it.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    public static ShadowWebView engine(MyCommonWebFragment fragment) {
        // The real WebView is the first child of the fragment's webView container.
        return shadowOf((android.webkit.WebView) fragment.webView.getChildAt(0));
    }

    @Test
    public void stepBridgeAnswersThePermissionRequest() {
        MyCommonWebFragment tab = showTab(new WebPageItem(), "walk_web");
        StepJsBridge bridge = (StepJsBridge) engine(tab).getJavascriptInterface("");
        // Granting the permission up front lets the request succeed at once, so the page is
        // answered with true.
        shadowOf(tab.getActivity()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        bridge.requestWalkPermission("onPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onPermission(true)", engine(tab).getLastLoadedUrl());
    }

    @Test
    public void gameBridgeShowsTheRewardAndAnswersWhenItCloses() {
        MyCommonWebFragment tab = showTab(new GameWebModule(), "game_web");
        GameWebJsBridge bridge = (GameWebJsBridge) engine(tab).getJavascriptInterface("");

        // The callback waits for the reward dialog to close, so the URL is checked only after the
        // dismiss and a second looper run.
        bridge.showAnswerReward(20, false, "onReward");
        ShadowLooper.idleMainLooper();
        RewardDialog dialog = (RewardDialog) ShadowDialog.getLatestDialog();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onReward()", engine(tab).getLastLoadedUrl());

        // Each doubled award closed without receiving toasts, and the toast's close answers that ask.
        for (String callback : new String[]{"onFirstDouble", "onSecondDouble"}) {
            // The same bridge is used twice in a row; each pass checks that the answer carries
            // that pass's own callback name.
            bridge.showCorrectDoubleReward("{coin:30}", callback);
            ShadowLooper.idleMainLooper();
            // The doubled award is an activity the bridge starts, so it is built from the started
            // intent and closed through iv_close.
            Intent award = shadowOf(tab.getActivity()).getNextStartedActivity();
            Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, award).setup().get()
                    .findViewById(R.id.iv_close).performClick();
            // Closing the award leads to a toast whose own close answers the page; two seconds of
            // looper time covers the toast's timed close.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", engine(tab).getLastLoadedUrl());
        }
    }
}
