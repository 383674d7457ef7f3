/*
 * Tests RequestQueue's cache of splash ads, kept per key. The handler either loads Pangle splash
 * ads or hands back a preset holder. enqueue preloads an entry and reports to an AdEvent, and
 * submit hands an entry to the handler's onComplete or an error to onError2. The tests check the
 * refill after delivery, the refusal of a holder already handed out, the expiry of old entries and
 * the error code for an empty slot.
 */
package ad.splash.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.event.AdEvent;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /** Loads Pangle splash ads the way the splash adapter does, and records what the queue hands out. */
    static class SplashHandler implements RequestQueue.RequestHandler<ValueHolder<CSJSplashAd>, List<String>> {
        final Activity activity;
        final String slotId;
        /**
         * When set, fetch answers at once with this holder instead of loading, so a test can feed
         * back a holder the queue has already handed out.
         */
        ValueHolder<CSJSplashAd> fixed;
        /**
         * Every holder that reached onComplete, in order, so a test can compare it with the
         * queue's refill.
         */
        final List<ValueHolder<CSJSplashAd>> delivered = new ArrayList<>();

        SplashHandler(Activity activity, String slotId) {
            this.activity = activity;
            this.slotId = slotId;
        }

        @Override
        public void onError2(int code, String msg, List<String> events) {
            events.add("error " + code);
        }

        @Override
        public void onComplete(ValueHolder<CSJSplashAd> holder, List<String> events) {
            delivered.add(holder);
            events.add("shown");
        }

        @Override
        public void fetch(RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
            if (fixed != null) {
                callback.onSuccess2(slotId, fixed);
                return;
            }
            // A holder is built and reported only on render success, so a load success alone
            // delivers nothing and a render failure reports nothing; the last argument is the load
            // timeout.
            TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(new AdSlot.Builder().setCodeId(slotId).build(),
                    new TTAdNative.CSJSplashAdListener() {
                        @Override
                        public void onSplashLoadSuccess(CSJSplashAd ad) {
                        }

                        @Override
                        public void onSplashLoadFail(CSJAdError error) {
                            callback.error(error.getCode(), error.getMsg());
                        }

                        @Override
                        public void onSplashRenderSuccess(CSJSplashAd ad) {
                            ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
                            holder.setValue(ad);
                            callback.onSuccess2(slotId, holder);
                        }

                        @Override
                        public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        }
                    }, 3500);
        }
    }

    /**
     * Writes the preload result into the same list the handler writes to, so one list shows the
     * order of preload and delivery.
     */
    static class Preload implements AdEvent {
        final List<String> events;

        Preload(List<String> events) {
            this.events = events;
        }

        @Override
        public void onSuccess() {
            events.add("preloaded");
        }

        @Override
        public void onError(int code, String message) {
            events.add("preload error");
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        // The cache and seenKeys are static and shared by every queue; without clearing them, an
        // entry or seen holder left by an earlier test would change the next one.
        RequestQueue.cache.clear();
        DuplicateFilter.seenKeys.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPreloadedAdIsHandedOutOnceAndTheQueueRefillsWithAFreshOne() {
        // "pangle", 1 and the slot id are the same three values hasFreshEntry takes, so together
        // they name this queue's cache entry.
        RequestQueue<ValueHolder<CSJSplashAd>, List<String>> queue = new RequestQueue<>("pangle", 1, "splash-1");
        SplashHandler handler = new SplashHandler(activity, "splash-1");
        List<String> events = new ArrayList<>();

        queue.enqueue(handler, new Preload(events));
        idle();
        assertEquals("[preloaded]", events.toString());
        assertTrue(RequestQueue.hasFreshEntry("pangle", 1, "splash-1"));

        queue.submit(handler, events);
        idle();
        assertEquals("[preloaded, shown]", events.toString());
        // After delivery the queue fetched again, so the entry now holds a new holder, distinct
        // from the one delivered.
        Object refill = queue.getEntry(queue.key).data;
        assertNotNull(refill);
        assertNotSame(handler.delivered.get(0), refill);
    }

    @Test
    public void theSameAdComingBackIsRefusedAndAStaleEntryIsNotFresh() {
        RequestQueue<ValueHolder<CSJSplashAd>, List<String>> queue = new RequestQueue<>("pangle", 1, "splash-2");
        SplashHandler handler = new SplashHandler(activity, "splash-2");
        List<String> events = new ArrayList<>();
        queue.enqueue(handler, new Preload(events));
        idle();
        // Presetting the handler with the cached holder makes the queue's refill return the very
        // holder it has just delivered.
        handler.fixed = (ValueHolder<CSJSplashAd>) queue.getEntry(queue.key).data;

        queue.submit(handler, events);
        idle();
        assertEquals("[preloaded, shown]", events.toString());
        // That holder was already seen, so the refill is refused and the entry stays empty.
        assertNull(queue.getEntry(queue.key).data);

        handler.fixed = null;
        queue.enqueue(handler, new Preload(events));
        idle();
        RequestQueue.CacheEntry entry = queue.getEntry(queue.key);
        // Ages the entry by 50 minutes plus 1 ms. hasFreshEntry then reports it stale, and the
        // next line checks that its data is null afterwards.
        entry.timestamp -= 50 * 60 * 1000 + 1;
        assertFalse(RequestQueue.hasFreshEntry("pangle", 1, "splash-2"));
        assertNull(queue.getEntry(queue.key).data);
    }

    @Test
    public void anUnknownSlotReportsTheErrorToTheWaitingListener() {
        // With an empty slot id the SDK load fails, and the queue passes the failure's code, 40006
        // here, on to onError2 with the waiting events list.
        RequestQueue<ValueHolder<CSJSplashAd>, List<String>> queue = new RequestQueue<>("pangle", 1, "");
        List<String> events = new ArrayList<>();

        queue.submit(new SplashHandler(activity, ""), events);
        idle();

        assertEquals("[error 40006]", events.toString());
    }
}
