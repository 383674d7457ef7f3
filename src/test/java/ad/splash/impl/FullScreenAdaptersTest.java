/*
 * Robolectric tests for full-screen ad adapters and for AdLauncher's ad pop-up. Each adapter is
 * loaded or shown on a fresh activity, clickAdThen presses the view the adapter laid over the
 * content, and Events turns each callback into a short string so one assertion checks the whole
 * sequence. Because Events implements four listener interfaces, paired callbacks share a word:
 * both click callbacks give click, both skip callbacks give skip, and onAdClose and onDismiss give
 * close, the first with the slot id. setUp clears the static RequestQueue.cache and builds the
 * activity; events needs no reset, as JUnit makes a new test instance for each test.
 */
package ad.splash.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.init.AdSdkManager;
import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.RemoteConfig;
import app.sdk.ad.module.bean.ReportBuilder;
import app.sdk.core.ad.AdDialogListener;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.ui.splash.VideoRewardDialog;
import lib.common.data.model.error.AdErrorCode;

/** Reward videos, interstitials and full-screen videos as the app starts them: over the screen, each callback back. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdaptersTest {

    static class Events implements RewardAd.RewardAdListener, InterstitialAd.AdListener2, DrawAd.InterstitialCallback,
            AdResult.AdShowCallback {
        final List<String> list = new ArrayList<>();

        /**
         * The ecpm text is recorded as given, so the expected lists show each adapter's own
         * format: 100.0 from most, 100 from RewardVideoAgent.
         */
        @Override public void onAdShow(String ecpm) { list.add("show " + ecpm); }
        @Override public void onAdShow() { list.add("show"); }
        @Override public void onAdVideoBarClick() { list.add("click"); }
        @Override public void onAdClicked() { list.add("click"); }
        @Override public void onRewardVerify() { list.add("reward"); }
        @Override public void onSkippedVideo() { list.add("skip"); }
        @Override public void onSkip() { list.add("skip"); }
        @Override public void onError(int code, String message) { list.add("error " + code); }
        @Override public void onAdClose(String adId) { list.add("close " + adId); }
        @Override public void onDismiss() { list.add("close"); }
    }

    private Activity activity;
    private final Events events = new Events();

    @Before
    public void setUp() {
        RequestQueue.cache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AdRequest request() {
        return new AdRequest.Builder().adCode("video").build();
    }

    /** Clicks the ad over the screen, then its button (0 the ad, 1 "Close", 2 "Skip"). */
    private void clickAdThen(int button) {
        // Idles first so the views the adapter posted are in place before the clicks.
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child of the content view is the one added most recently, the ad's overlay.
        ViewGroup ad = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        // The ad itself is clicked first, which is why each sequence here has click before its
        // close or skip.
        ad.getChildAt(0).performClick();
        ad.getChildAt(button).performClick();
        idle();
    }

    @Test
    public void pangleRewardVideoShowsWithItsEcpmAndVerifiesTheReward() {
        new RewardVideoAd(request(), new AdInfo("csj-reward", "csj", 0), activity).loadAd(events, false);
        clickAdThen(1);
        // Pressing Close after the click gives the reward before the close, and the close carries
        // the slot id.
        assertEquals("[show 100.0, click, reward, close csj-reward]", events.list.toString());
    }

    @Test
    public void pangleRewardVideoOfAnUnknownSlotReportsTheError() {
        new RewardVideoAd(request(), new AdInfo("", "csj", 0), activity).loadAd(events, false);
        idle();
        // An unknown slot ends in error 12003 with no show.
        assertEquals("[error 12003]", events.list.toString());
    }

    @Test
    public void topOnRewardVideoShowsAndVerifiesTheReward() {
        new AnythinkRewardVideoAdapter(request(), new AdInfo("at-reward", "topon", 0), activity).loadAd(events, false);
        clickAdThen(1);
        assertEquals("[show 100.0, click, reward, close at-reward]", events.list.toString());
    }

    /** With the remote switch for reward tips on, the tips put up for a video that cannot show are taken down again. */
    @Test
    public void rewardTipsComeDownWhenTheVideoCannotShow() {
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTemplate(new RemoteConfig());
        config.getTemplate().setShowRewardVideoTips("");
        // adConfig is shared singleton state, so the finally block puts it back to null for later
        // tests.
        AdSdkManager.getInstance().adConfig = config;
        try {
            AnythinkRewardVideoAdapter topOn = new AnythinkRewardVideoAdapter(request(), new AdInfo("at-reward", "topon", 0), activity);
            // onComplete is called directly, with an ATRewardVideoAd that was only constructed and
            // with an empty ValueHolder, to take each adapter's cannot-show path.
            topOn.onComplete(new ATRewardVideoAd(activity, "at-reward"), events);
            RewardVideoAd pangle = new RewardVideoAd(request(), new AdInfo("csj-reward", "csj", 0), activity);
            pangle.onComplete(new ValueHolder<>(), events);

            // The first adapter fails with 12400 and the second with the reward video unknown
            // error code, in call order.
            assertEquals("[error 12400, error " + AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode() + "]", events.list.toString());
            List<Application.ActivityLifecycleCallbacks> watching =
                    ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
            assertFalse(watching.contains(topOn.dialog));
            assertFalse(watching.contains(pangle.tipsDialog));
        } finally {
            AdSdkManager.getInstance().adConfig = null;
        }
    }

    /** A report with no method name goes out like any other. */
    @Test
    public void aReportWithNoMethodNameIsSent() {
        List<String> sent = new ArrayList<>();
        new RewardVideoAd(request(), new AdInfo("csj-reward", "csj", 0), activity)
                .reportSimple(ReportBuilder.create().methodList(sent), "RewardVideoAd", null, "");
        // Exactly one entry, null, reaches the list, so the report was sent once rather than
        // dropped.
        assertEquals(Collections.singletonList(null), sent);
    }

    @Test
    public void vivoRewardVideoShowsAndVerifiesTheReward() {
        new RewardVideoAgent(request(), new AdInfo("vivo-reward", "vivo", 0), activity).loadAd(events, false);
        clickAdThen(1);
        assertEquals("[show 100, click, reward, close vivo-reward]", events.list.toString());
    }

    @Test
    public void pangleInterstitialIsSkipped() {
        new TtBiddingFullScreenAdapter(request(), new AdInfo("csj-inter", "csj", 0), activity).showAd(events, false);
        // Button 2 is Skip, which reports skip and then the close with the slot id.
        clickAdThen(2);
        assertEquals("[show 100.0, click, skip, close csj-inter]", events.list.toString());
    }

    @Test
    public void topOnInterstitialShowsAndCloses() {
        new AnythinkInterstitialAdapter(request(), new AdInfo("at-inter", "topon", 0), activity).showAd(events, false);
        clickAdThen(1);
        assertEquals("[show 100.0, click, close at-inter]", events.list.toString());
    }

    @Test
    public void pangleFullScreenVideoOfTypeThreeShowsAndCloses() {
        new RewardVideoProxy(request(), new AdInfo("csj-full", "csj", 0), activity).loadAd(events);
        clickAdThen(1);
        // This adapter reports the no-argument show and close, so no price or slot id appears.
        assertEquals("[show, click, close]", events.list.toString());
    }

    @Test
    public void topOnInterstitialOfTypeThreeShowsAndCloses() {
        new AnythinkInterstitialAdapter2(request(), new AdInfo("at-inter2", "topon", 0), activity).loadAd(events);
        clickAdThen(1);
        assertEquals("[show, click, close]", events.list.toString());
    }

    @Test
    public void pangleFullScreenVideoOfTypeSevenShowsAndCloses() {
        new TtFullScreenVideoAdapter(request(), new AdInfo("csj-full7", "csj", 0), activity, true).loadAd(events, false);
        clickAdThen(1);
        // Unlike RewardVideoProxy, this adapter reports the price with its show and the slot id
        // with its close.
        assertEquals("[show 100.0, click, close csj-full7]", events.list.toString());
    }

    /** A page's ad pop-up (AdManager2 through AdLauncher): the page that announces the video opens first. */
    @Test
    public void theAdPopUpOpensItsPageFirst() {
        new AdLauncher().show(activity, 1, "{\"\": {\"\": 4}}", null);
        // The page is started before show returns, since no idle runs before the check.
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A pop-up whose ad JSON can't be read, or has no ad config, tells its caller so instead of leaving it waiting. */
    @Test
    public void anAdPopUpWithoutItsAdConfigGivesItsResult() {
        List<String> results = new ArrayList<>();
        AdDialogListener.AdResultCallback callback = new AdDialogListener.AdResultCallback() {
            @Override public void onResult(String adResult) { results.add("result"); }
            @Override public void onDialogClose() { results.add("close"); }
        };
        // Neither input yields onDialogClose; each yields one onResult before show returns.
        new AdLauncher().show(activity, 2, "not json", callback);
        new AdLauncher().show(activity, 1, "{}", callback);
        assertEquals("[result, result]", results.toString());
    }

    /** The pop-up's ad dispatched before its delay runs out is not dispatched a second time when the delay ends. */
    @Test
    public void anAdDispatchedEarlyIsNotDispatchedAgainAfterTheDelay() {
        List<String> results = new ArrayList<>();
        AdLauncher launcher = new AdLauncher();
        launcher.show(activity, 1, "{\"\": {\"\": 4}}", new AdDialogListener.AdResultCallback() {
            @Override public void onResult(String adResult) { results.add("result"); }
            @Override public void onDialogClose() { results.add("close"); }
        });
        // The ad goes out before the delay ends; ten seconds of virtual time then let the delay
        // expire.
        launcher.dispatchAd(activity, 4, "video", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Only the close arrives and no result, so the expired delay dispatched nothing more.
        assertEquals("[close]", results.toString());
    }
}
