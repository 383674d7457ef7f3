package ad.splash.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.ui.splash.VideoRewardDialog;

/** Reward videos, interstitials and full-screen videos as the app starts them: over the screen, each callback back. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdaptersTest {

    /**
     * Both click callbacks log "click" and both skip callbacks log "skip", so an expected string
     * holds whichever interface an adapter calls.
     */
    static class Events implements RewardAd.RewardAdListener, InterstitialAd.AdListener2, DrawAd.InterstitialCallback,
            AdResult.AdShowCallback {
        final List<String> list = new ArrayList<>();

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
    /**
     * JUnit builds a new test instance per test method, so this list starts empty in every test.
     */
    private final Events events = new Events();

    @Before
    public void setUp() {
        // The shared static cache is emptied so no ad preloaded by another test is shown here.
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
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The newest child of the content view is the ad laid over the screen.
        ViewGroup ad = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        // Every test clicks the ad first, so "click" comes before the chosen button's callbacks.
        ad.getChildAt(0).performClick();
        ad.getChildAt(button).performClick();
        // Runs callbacks the button posts, such as the close, before the caller asserts.
        idle();
    }

    @Test
    public void pangleRewardVideoShowsWithItsEcpmAndVerifiesTheReward() {
        new RewardVideoAd(request(), new AdInfo("csj-reward", "csj", 0), activity).loadAd(events, false);
        clickAdThen(1);
        assertEquals("[show 100.0, click, reward, close csj-reward]", events.list.toString());
    }

    @Test
    public void pangleRewardVideoOfAnUnknownSlotReportsTheError() {
        new RewardVideoAd(request(), new AdInfo("", "csj", 0), activity).loadAd(events, false);
        idle();
        // With an unknown slot, nothing shows and 12003 is the only callback.
        assertEquals("[error 12003]", events.list.toString());
    }

    @Test
    public void topOnRewardVideoShowsAndVerifiesTheReward() {
        new AnythinkRewardVideoAdapter(request(), new AdInfo("at-reward", "topon", 0), activity).loadAd(events, false);
        clickAdThen(1);
        assertEquals("[show 100.0, click, reward, close at-reward]", events.list.toString());
    }

    @Test
    public void vivoRewardVideoShowsAndVerifiesTheReward() {
        new RewardVideoAgent(request(), new AdInfo("vivo-reward", "vivo", 0), activity).loadAd(events, false);
        clickAdThen(1);
        // The vivo adapter reports its ecpm as "100", the Pangle and TopOn ones as "100.0".
        assertEquals("[show 100, click, reward, close vivo-reward]", events.list.toString());
    }

    @Test
    public void pangleInterstitialIsSkipped() {
        new TtBiddingFullScreenAdapter(request(), new AdInfo("csj-inter", "csj", 0), activity).showAd(events, false);
        clickAdThen(2);
        // Button 2 is "Skip": the skip is reported first, then the close with the slot id.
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
        // Type-three ads close through onDismiss(), so neither show nor close carries an ecpm or
        // id.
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
        assertEquals("[show 100.0, click, close csj-full7]", events.list.toString());
    }

    /** A page's ad pop-up (AdManager2 through AdLauncher): the page that announces the video opens first. */
    @Test
    public void theAdPopUpOpensItsPageFirst() {
        new AdLauncher().show(activity, 1, "{\"\": {\"\": 4}}", null);
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
