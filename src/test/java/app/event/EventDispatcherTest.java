/*
 * Registers a recording subscriber on the EventBus singleton and posts three events through
 * EventDispatcher. None may arrive until the main looper runs; then each arrives in order with its
 * type number and payload. The subscriber is removed in a finally block because both singletons
 * outlive the test.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.payload.AccountEvent;
import app.event.payload.FlagEvent;
import bus.EventBus;
import vch.qqf.common_library.model.AlipayEntranceModel;

/** The in-app bus: each post reaches the registered subscribers on the main thread, typed by its number. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    @Test
    public void postsReachSubscribersOnTheMainThreadWithTheirType() {
        List<EventMessage> received = new ArrayList<>();
        EventBus.Subscriber subscriber = event -> received.add((EventMessage) event);
        EventBus.getInstance().register(subscriber);
        try {
            AlipayEntranceModel model = new AlipayEntranceModel();
            EventDispatcher.getInstance().postAlipayEntrance(model);
            EventDispatcher.getInstance().postCredentials("page", "DRQFQ.togglePopup(true)");
            EventDispatcher.getInstance().postLoginFlags(true, false);
            // Posts are queued on the main looper, so nothing has arrived before it is idled.
            assertTrue(received.isEmpty());

            shadowOf(Looper.getMainLooper()).idle();

            // Events arrive in post order. The Alipay entrance comes as type 3 with the same model
            // object, and the credentials as type 9, with the second argument as the AccountEvent
            // password.
            assertEquals(3, received.size());
            assertEquals(3, received.get(0).type);
            assertSame(model, received.get(0).obj);
            assertEquals(9, received.get(1).type);
            assertEquals("DRQFQ.togglePopup(true)", ((AccountEvent) received.get(1).obj).password);
            // a login-flags post carries the button's visibility as visible and its checked state as enabled
            FlagEvent flags = (FlagEvent) received.get(2).obj;
            assertEquals(List.of(7, true, false), List.of(received.get(2).type, flags.visible, flags.enabled));
        } finally {
            EventBus.getInstance().unregister(subscriber);
        }
    }
}
