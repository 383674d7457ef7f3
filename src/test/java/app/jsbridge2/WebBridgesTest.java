package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.dialog.reward.RewardDialog;
import app.game.web.bridge.GameWebJsBridge;
import app.game.web.module.GameWebModule;
import step.web.bridge.StepJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.web.WebPageItem;

/** Each page bridge, held by the WebView of the tab page that its module creates, answers the page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    static MyCommonWebFragment showTab(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setUrl(System.getProperty("walk.backend") + name + ".html");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        MyCommonWebFragment fragment = (MyCommonWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static ShadowWebView engine(MyCommonWebFragment fragment) {
        return shadowOf((android.webkit.WebView) fragment.webView.getChildAt(0));
    }

    @Test
    public void stepBridgeAnswersThePermissionRequest() {
        MyCommonWebFragment tab = showTab(new WebPageItem(), "walk_web");
        StepJsBridge bridge = (StepJsBridge) engine(tab).getJavascriptInterface("");
        shadowOf(tab.getActivity()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        bridge.requestWalkPermission("onPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onPermission(true)", engine(tab).getLastLoadedUrl());
    }

    @Test
    public void gameBridgeShowsTheRewardAndAnswersWhenItCloses() {
        MyCommonWebFragment tab = showTab(new GameWebModule(), "game_web");
        GameWebJsBridge bridge = (GameWebJsBridge) engine(tab).getJavascriptInterface("");

        bridge.showAnswerReward(20, false, "onReward");
        ShadowLooper.idleMainLooper();
        RewardDialog dialog = (RewardDialog) ShadowDialog.getLatestDialog();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onReward()", engine(tab).getLastLoadedUrl());
    }
}
