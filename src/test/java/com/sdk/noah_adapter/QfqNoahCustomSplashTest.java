/*
 * Checks the custom splash adapter: load builds the splash ad off the main thread, showAd then
 * adds the ad's view to a container, and a config with an empty slot id leaves both the ad and the
 * container empty.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomSplashTest {

    /** Runs the main looper until the worker-thread hops of the adapter have come back. */
    private static void settle(QfqNoahCustomSplash splash, FrameLayout container, boolean expectAd) throws InterruptedException {
        // At most 100 rounds with a 20 ms sleep, about two seconds; if the condition never holds
        // it returns silently and the test's assertions fail.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Before showing, it waits for the loaded ad to be set; after showing, it waits for
            // the container to gain a child.
            if (expectAd ? container.getChildCount() > 0 : splash.splashAd != null) {
                return;
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void loadsOnAWorkerThreadAndShowsTheSplashInTheContainer() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        QfqNoahCustomSplash splash = new QfqNoahCustomSplash();

        // The ad slot's code id and the service config's id differ, which shows which one the
        // adapter uses.
        splash.load(activity, new AdSlot.Builder().setCodeId("gm-1").build(), new MediationCustomServiceConfig("noah-1"));
        settle(splash, container, false);
        splash.showAd(container);
        settle(splash, container, true);

        // The splash ad takes its slot id from the service config, "noah-1", not from the AdSlot's
        // "gm-1".
        assertEquals("noah-1", splash.splashAd.getSlotId());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aMissingSlotIdFailsTheLoadAndShowsNothing() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        QfqNoahCustomSplash splash = new QfqNoahCustomSplash();

        // The service config's id is empty and the AdSlot has no code id, so the load fails.
        splash.load(activity, new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));
        // Fixed sleeps replace settle here because nothing is expected to appear; they give the
        // worker thread time to finish before showAd and before the check.
        Thread.sleep(200);
        splash.showAd(container);
        Thread.sleep(200);
        // One idle runs any work the adapter posted back to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, splash.splashAd);
        assertEquals(0, container.getChildCount());
    }
}
