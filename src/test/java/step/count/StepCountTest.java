/*
 * Checks step counting from the step counter sensor through StepCountManager up to the exercise
 * screen, and how today's count treats its baseline, a lower reading and a server sync.
 */
package step.count;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.review.exercise.ExerciseFragment;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    public Application app;
    public StepSensor steps;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test gets a fresh StepSensor, which also clears the listener and manager singletons
        // so counts from the last test do not carry over.
        steps = new StepSensor(app);
        // Granting activity recognition here lets the step listener register when the screen
        // starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    @Test
    public void sensorEventsMoveTodaysStepsOnTheExerciseScreen() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ExerciseFragment fragment = new ExerciseFragment();
        // commitNow attaches the fragment at once, so its view exists before the sensor events are
        // sent.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // These calls use the field: the local TextView named steps is only in scope from its own
        // declaration onward.
        steps.walkTo(5000);
        steps.walkTo(5300);

        TextView steps = fragment.getView().findViewById(R.id.tv_walk_count);
        // The first event, 5000, is the baseline, so 5300 gives 5300 - 5000 = 300 steps for today.
        assertEquals("300", steps.getText().toString());
        assertEquals(300, StepCountManager.getInstance().getStoredSteps());
    }

    @Test
    public void todaysStepsGrowOverTheBaselineAndASyncOnlyRaisesThem() {
        StepCountManager manager = StepCountManager.getInstance();
        // The first reading of the day is only the baseline.
        assertEquals(0, manager.updateSteps(app, 5000));
        // 5120 - 5000 = 120.
        assertEquals(120, manager.updateSteps(app, 5120));
        // A lower reading (the phone restarted) replaces the baseline and adds nothing.
        assertEquals(120, manager.updateSteps(app, 100));
        // The baseline is now 100, so 130 adds 30: 120 + 30 = 150.
        assertEquals(150, manager.updateSteps(app, 130));

        String today = manager.currentDate;
        // A sync for today with 1000, above 150, raises today's count to 1000.
        assertEquals(1000, manager.syncSteps(app, today, 1000));
        // A sync with 400 is below 1000, so the count stays at 1000.
        assertEquals(1000, manager.syncSteps(app, today, 400));
    }
}
