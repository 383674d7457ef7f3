/*
 * Checks the timers: a category picked in the timer list opens the timing activity, the start/stop
 * button runs a session, and a session is saved to MMKV and listed only when it lasts three
 * seconds or more. Time is moved with idleFor on the paused main looper, which the instrumented
 * package makes the activity's clock. The records list is also filled off the main thread. Because
 * of that, each count is awaited by polling before any assertion uses it.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import walk.walk.early.godhorse.one.R;

// Instrumented so that the activity's clock is the one idleFor moves.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimerTest {

    /** Waits for the lists that are built off the main thread. */
    public static void awaitItems(RecyclerView list, int count) throws InterruptedException {
        // Polls for about five seconds at most, draining the main looper each pass so that the
        // posted list updates get applied.
        for (int i = 0; i < 500 && (list.getAdapter().getItemCount() != count); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /**
     * Opens the first timer category from the list and returns the timing activity that the
     * click's intent starts.
     */
    public TimingActivity openTiming() throws InterruptedException {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        TimerListFragment fragment = new TimerListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView categories = fragment.getView().findViewById(R.id.rv_timer);
        // The category list is built off the main thread, so its four items are awaited before any
        // row is touched.
        awaitItems(categories, 4);
        categories.measure(0, 0);
        // Without a measure and a layout, the RecyclerView creates no child views, and
        // getChildAt(0) would return null.
        categories.layout(0, 0, 1080, 1920);
        categories.getChildAt(0).performClick();

        // The row's click starts the activity through the host, so its intent is taken from the
        // host's started activities.
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        assertEquals("跑步", timing.timerInfo.name);
        // A new session starts with an empty record list once the stored records have loaded.
        awaitItems(timing.findViewById(R.id.rv_timer_record), 0);
        return timing;
    }

    @Test
    public void aTimerStartedAndStoppedIsSavedAndListed() throws InterruptedException {
        TimingActivity timing = openTiming();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // After 6.5 s the display reads 00:00:06, since only whole seconds are shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        assertEquals("00:00:06", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        timing.findViewById(R.id.iv_timer_state).performClick();

        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        // Stopping the timer adds the session to the list at once.
        assertEquals(1, records.getAdapter().getItemCount());
        // The record is stored as text that contains the category's name.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));
    }

    @Test
    public void aSessionUnderThreeSecondsIsNotSaved() throws InterruptedException {
        TimingActivity timing = openTiming();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Two seconds is below the three-second minimum.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        timing.findViewById(R.id.iv_timer_state).performClick();

        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // A session that is too short writes nothing, so the key stays absent.
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));
    }

    // A row added or removed on its own tells the list, as setData does.
    @Test
    public void addAndRemoveNotifyTheList() {
        // The adapter starts with null data, and add must still work on it.
        TimerRecordAdapter adapter = new TimerRecordAdapter(RuntimeEnvironment.getApplication(), null);
        // A one-element array lets the anonymous observer increment the count.
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        adapter.add(new TimerInfo("跑步", 0, 0), 0);
        adapter.remove(0);
        // onChanged counts only full data-set notifications, so 2 means add and remove each
        // notified the whole list, as setData does, rather than an item range.
        assertEquals(2, changes[0]);
    }
}
