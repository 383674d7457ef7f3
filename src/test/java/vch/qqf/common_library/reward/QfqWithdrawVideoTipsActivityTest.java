/*
 * Checks that the withdraw video tips screen calls the static video-end listener and finishes when
 * its action button is clicked, and that a second screen from the same intent does not call the
 * listener again.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWithdrawVideoTipsActivityTest {

    @Test
    public void watchingClosesTheTipAndPullsTheVideoOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger pulled = new AtomicInteger();
        // The listener is a static set before the screen starts, so it is shared by every instance
        // of the screen.
        QfqWithdrawVideoTipsActivity.setOnVideoEndListener(pulled::incrementAndGet);
        QfqWithdrawVideoTipsActivity.start(page, 3, "home_tempo_fullscreen");

        // start only launches the screen; the test takes that intent and builds the screen from
        // it.
        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        // One click, one call to the listener.
        assertEquals(1, pulled.get());

        // A second screen from the same intent reuses the same extras.
        QfqWithdrawVideoTipsActivity again = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        again.findViewById(R.id.tv_action).performClick();
        // The count stays 1: after its first call the listener is not called again.
        assertEquals(1, pulled.get());
    }
}
