/*
 * Robolectric tests that show each network's splash or feed adapter in one visible container and
 * check the callbacks through Events, which implements both listener interfaces and writes every
 * callback as a short string, so a test compares the whole sequence in one assertion. setUp clears
 * the static RequestQueue.cache, so nothing an earlier test stored carries over, then builds a
 * fresh activity with the container as its content. ad and skip find the network's views by
 * position inside the container, so they depend on the layout each network draws.
 */
package ad.splash.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdListener2;
import app.sdk.core.ad.AdObject;

/** Splash and feed ads as the screens show them: into their container, each callback reported. */
@RunWith(RobolectricTestRunner.class)
public class ContainerAdaptersTest {

    static class Events implements AdObject.ShowListener, AdListener2.EventListener {
        final List<String> list = new ArrayList<>();

        /**
         * The id form records the ad id and the no-argument form does not; the splash adapters use
         * the first and the feed adapters the second, as the expected lists show.
         */
        @Override public void onAdShow(String adId, String showId) { list.add("show " + adId); }
        @Override public void onAdShow() { list.add("show"); }
        @Override public void onAdClicked() { list.add("click"); }
        @Override public void onAdClose() { list.add("close"); }
        @Override public void onError(int code, String message) { list.add("error " + code); }
        @Override public void onSkip() { list.add("skip"); }
        @Override public void onTimeout() { list.add("timeout"); }
    }

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        RequestQueue.cache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window hidden: show it, as the window manager does with a screen in front.
        ReflectionHelpers.callInstanceMethod(container.getViewRootImpl(), "handleAppVisibility", ClassParameter.from(boolean.class, true));
        // Advancing the clock 100 ms runs the main-thread tasks, delayed ones included, that
        // setting up and showing the window queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AdRequest request() {
        return new AdRequest.Builder().adCode("splash").build();
    }

    /** The ad's own view (the first leaf of what the network drew), and a splash's skip button. */
    private View ad() {
        // Walks first children down to a view that is not a group, so the ad must be the first
        // child at every level the network adds.
        View ad = container;
        while (ad instanceof ViewGroup) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        return ad;
    }

    private View skip() {
        // Assumes the network's root view is a group whose second child is the skip button.
        return ((ViewGroup) container.getChildAt(0)).getChildAt(1);
    }

    @Test
    public void pangleSplashShowsInTheContainerAndReportsClickAndClose() {
        Events events = new Events();
        new CsjSplashAdapter(request(), new AdInfo("csj-splash", "csj", 0), activity).show(container, events);
        idle();
        ad().performClick();
        // The ad is clicked before skip, which puts click ahead of close in the expected list.
        skip().performClick();
        assertEquals("[show csj-splash, click, close]", events.list.toString());
    }

    @Test
    public void pangleSplashOfAnUnknownSlotReportsTheError() {
        Events events = new Events();
        new CsjSplashAdapter(request(), new AdInfo("", "csj", 0), activity).show(container, events);
        idle();
        // With an unknown slot nothing is added and exactly one callback arrives; its code is not
        // checked.
        assertEquals(0, container.getChildCount());
        assertEquals(1, events.list.size());
    }

    /** Its show listener is swapped in through a field whose name is hidden (""): the ad shows, its callbacks stay in the SDK. */
    @Test
    public void topOnSplashShowsInTheContainer() {
        new AnythinkSplashAd(request(), new AdInfo("at-splash", "topon", 0), "at-splash", activity).show(container, new Events());
        idle();
        // Only the container's child count is checked here.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void vivoSplashShowsAndIsSkipped() {
        Events events = new Events();
        new SplashAd2(request(), new AdInfo("vivo-splash", "vivo", 0), activity).show(container, events);
        idle();
        ad().performClick();
        skip().performClick();
        // Unlike CsjSplashAdapter, SplashAd2's skip button reports skip rather than close.
        assertEquals("[show vivo-splash, click, skip]", events.list.toString());
    }

    @Test
    public void huaweiSplashShowsAndTimesOut() {
        Events events = new Events();
        new HuaweiSplashAd(request(), new AdInfo("hw-splash", "huawei", 0), activity).show(container, events);
        idle();
        // Six seconds of virtual time pass with no click, so the adapter's timeout must fire
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[show hw-splash, timeout]", events.list.toString());
    }

    @Test
    public void pangleExpressFeedAdShowsInTheContainer() {
        Events events = new Events();
        new FeedAdAgent(request(), new AdInfo("csj-feed", "csj", 0), activity).show(container, events);
        idle();
        ad().performClick();
        // Only show and click are expected, since nothing closes the feed ad.
        assertEquals("[show, click]", events.list.toString());
    }

    @Test
    public void topOnNativeAdShowsInTheContainer() {
        Events events = new Events();
        new NativeAdAdapter(request(), new AdInfo("at-native", "topon", 0), activity).show(container, events);
        idle();
        ad().performClick();
        assertEquals("[show, click]", events.list.toString());
    }

    /** AdLoader's native and draw requests that throw (an activity not yet attached: no resources) tell the listener they failed. */
    @Test
    public void nativeAndDrawRequestsThatThrowReportTheirError() {
        List<String> events = new ArrayList<>();
        AdEvents.AdListener2 listener = new AdEvents.AdListener2() {
            @Override public void onSuccess() { events.add("success"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        };
        AdLoader loader = new AdLoader(new Activity());
        loader.loadNativeAd("feed", listener);
        loader.loadDrawAd("draw", listener);
        // Both errors are recorded without idling, so each failing request answers before its call
        // returns.
        assertEquals("[error 500, error 500]", events.toString());
    }
}
