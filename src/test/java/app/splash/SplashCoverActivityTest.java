/*
 * Tests SplashCoverActivity with and without an ad loader registered in QfqService. open registers
 * an EventSink on the SplashAdLoader singleton that records each notified code, then drives the
 * activity through setup. With no loader, the activity finishes at once and reports CODE_ERROR.
 * With RecordingAdLoader, the test checks that the splash went into the activity's container, then
 * fires the ad's close callback and expects the activity to finish with CODE_CLOSED. tearDown
 * clears the SDK info so that a loader set in one test does not reach the next.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.callback.EventSink;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import walk.walk.early.godhorse.one.R;

/** The splash ad cover: it shows the ad in its container and closes when the splash is done. */
@RunWith(RobolectricTestRunner.class)
public class SplashCoverActivityTest {
    /**
     * Codes reported to the sink, in the order notifyCode received them.
     */
    private final List<Integer> codes = new ArrayList<>();

    /**
     * Clears the shared QfqService SDK info, so a test that sets a loader cannot leave it for a
     * test that expects none.
     */
    @After
    public void tearDown() {
        QfqService.getInstance().setSdkInfo(null);
    }

    /**
     * Each call adds a new sink to the singleton loader. It then runs create, start and resume,
     * which is where the activity asks for the splash.
     */
    private ActivityController<SplashCoverActivity> open() {
        SplashAdLoader.getInstance().addCallback(new EventSink() {
            @Override
            public void report(String event, String params, String extra) {
            }

            @Override
            public void notifyCode(int code) {
                codes.add(code);
            }
        });
        return Robolectric.buildActivity(SplashCoverActivity.class).setup();
    }

    /**
     * No SDK info is set here, so there is no loader. The activity must finish during setup and
     * report CODE_ERROR exactly once.
     */
    @Test
    public void withoutAnAdLoaderTheSplashEndsAtOnce() {
        SplashCoverActivity activity = open().get();

        assertTrue(activity.isFinishing());
        assertEquals(List.of(SplashAdLoader.CODE_ERROR), codes);
    }

    @Test
    public void showsTheAdInItsContainerAndClosesWithIt() {
        // The loader goes into a fresh QfqSdkInfo registered with QfqService, which is where the
        // activity fetches it.
        RecordingAdLoader adLoader = new RecordingAdLoader();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqAdLoader(adLoader);
        QfqService.getInstance().setSdkInfo(sdkInfo);

        SplashCoverActivity activity = open().get();
        ViewGroup container = activity.findViewById(R.id.splash_container);
        // The activity must hand its splash_container to loadSplash. Until the ad closes, the
        // activity stays open and no code is reported.
        assertSame(container, adLoader.container);
        assertTrue(!activity.isFinishing() && codes.isEmpty());

        // Stands in for the ad SDK ending the splash, which should finish the activity and report
        // CODE_CLOSED.
        adLoader.callback.onClose();

        assertTrue(activity.isFinishing());
        assertEquals(List.of(SplashAdLoader.CODE_CLOSED), codes);
    }

    /** The app's ad loader as the ad SDK would drive it: the test closes the ad. */
    private static class RecordingAdLoader implements QfqAdLoader {
        /**
         * The container and callback from the last loadSplash call, kept so the test can compare
         * the container and fire the close callback.
         */
        ViewGroup container;
        QfqSplashGoCallback callback;

        @Override
        public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback) {
            this.container = viewGroup;
            this.callback = callback;
        }

        /**
         * Every other loader method does nothing, and isAdCached answers false, since only the
         * splash path is exercised here.
         */
        @Override public void loadFeed(Activity a, ViewGroup v, String c) { }
        @Override public void loadFeed(Activity a, ViewGroup v, String c, QfqFeedCallback cb) { }
        @Override public void loadFeed(Activity a, ViewGroup v, int t, String c, QfqFeedCallback cb) { }
        @Override public void loadFullscreenVideo(AdConfig c, IAdCallback.IVideoCallback cb) { }
        @Override public void loadInteraction(Activity a, int t, String c, QfqInteractionCallback cb) { }
        @Override public void loadInteractionFullAd(AdConfig c, IAdCallback.IInteractionAdCallback cb) { }
        @Override public void loadMixVideo(AdConfig c, IAdCallback.IVideoCallback cb) { }
        @Override public void cacheAd(Activity a, int t, String c) { }
        @Override public boolean isAdCached(Activity a, int t, String c) { return false; }
        @Override public void loadMobadCpuAd(Activity a, ViewGroup v, String c, QfqCpuAdCallback cb) { }
        @Override public void loadNativeFeed(Activity a, int m, ViewGroup v, String w, QfqFeedCallback cb) { }
        @Override public void loadNativeFeed(Activity a, int m, ViewGroup v, int w, int h, String c, QfqFeedCallback cb) { }
        @Override public void loadRewardedVideo(AdConfig c, IAdCallback.IVideoCallback cb) { }
        @Override public void loadVideo(Activity a, int t, String c, QfqVideoCallback cb) { }
        @Override public void loadVideo(Activity a, int t, String c, QfqVideoCallback2 cb) { }
        @Override public void loadVideo(AdConfig c, IAdCallback.IVideoCallback cb) { }
        @Override public void cacheMixVideo(Activity a, String i, String v) { }
        @Override public void loadVideoWithDialog(Activity a, int t, String v, String d, int dt, String tx, QfqVideoCallback cb) { }
        @Override public void loadVideoWithDialog(Activity a, int t, String c, String t1, String t2, QfqVideoCallback cb) { }
        @Override public void loadVideoWithDialog(AdConfig c, IAdCallback.IVideoCallback cb) { }
    }
}
