/*
 * Drives ExerciseFragment inside a plain FragmentActivity: mode selection, the handshake with the
 * tips screen, the countdown timed by the main looper's clock, and sessions saved under MMKV.
 * StepSensor supplies steps that add calories to the day's total. startThroughTheTips must run
 * before any countdown is checked, because the session only starts once the tips result has been
 * handed back.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import step.count.StepSensor;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {
    public FragmentActivity activity;
    public ExerciseFragment fragment;
    public StepSensor steps;

    @Before
    public void setUp() {
        steps = new StepSensor(RuntimeEnvironment.getApplication());
        // The permission is granted before the fragment is added, so it is in place when the
        // fragment starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new ExerciseFragment();
        // commitNow attaches the fragment at once, so its view can be read on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /** Taps start, lets the tips screen answer as the user would, and hands its result back. */
    public void startThroughTheTips() {
        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        // Tapping start launches the tips screen for a result, which Robolectric records instead
        // of running it.
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        dialog.findViewById(R.id.tv_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The result is delivered by hand, because the tips activity was built on its own and is
        // not linked to the fragment's activity.
        shadowOf(activity).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
    }

    @Test
    public void anAnaerobicExerciseCountsDownAndIsSavedAsTodaysSession() {
        TextView mode = fragment.getView().findViewById(R.id.tv_exercise_mode);
        mode.performClick();
        // Opens the mode picker and takes its selection; the label below shows the anaerobic mode
        // was chosen.
        fragment.getView().findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", mode.getText().toString());
        ((EditText) fragment.getView().findViewById(R.id.et_setting_min)).setText("2");

        startThroughTheTips();
        assertTrue(fragment.running);
        // Advancing the paused looper's clock by 30 s runs the countdown's ticks for that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        TextView countDown = fragment.getView().findViewById(R.id.tv_count_down);
        // A 2-minute setting minus 30 s leaves 1 minute 30 seconds.
        assertEquals("00:01:30", countDown.getText().toString());
        fragment.getView().findViewById(R.id.tv_exercise_end).performClick();

        assertFalse(fragment.running);
        // 30 s of anaerobic exercise at 480 kcal an hour.
        assertEquals(4, fragment.recordAdapter.records.get(0).getCalories());
        assertEquals("1", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals("4", ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());
        // 20 steps add 1 kcal to the session's 4.
        steps.walkTo(5000);
        // 5000 is the baseline, so 5020 gives 20 steps.
        steps.walkTo(5020);
        assertEquals("5", ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());
        // The saved session still holds 4 kcal, so steps raise the displayed total and not the
        // stored record.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":4"));
        RecyclerView list = fragment.getView().findViewById(R.id.rv_exercise_record);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aCountdownThatRunsOutSavesTheSessionAndADeletedOneIsGone() {
        ((EditText) fragment.getView().findViewById(R.id.et_setting_min)).setText("1");
        startThroughTheTips();
        // 61 s, one second past the 1-minute setting, lets the last tick end the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(fragment.running);
        assertEquals(1, fragment.recordAdapter.getItemCount());

        // The row's delete icon is tapped twice while the row goes away.
        RecyclerView list = fragment.getView().findViewById(R.id.rv_exercise_record);
        // Lays out the list, so the first row's view holder exists.
        shadowOf(Looper.getMainLooper()).idle();
        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        delete.performClick();
        // The second tap reaches a row already removed, and the count of 0 with an empty saved
        // list shows nothing more was deleted.
        delete.performClick();
        assertEquals("0", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }
}
