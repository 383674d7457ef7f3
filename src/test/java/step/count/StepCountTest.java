package step.count;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.walk.review.exercise.ExerciseFragment;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    public Application app;
    public SensorManager sensorManager;
    public Sensor stepSensor;

    @Before
    public void setUp() {
        if (StepSensorListener.instance != null) {
            StepSensorListener.instance.unregister();
        }
        StepSensorListener.instance = null;
        StepCountManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepSensor);
    }

    public void walkTo(float totalSinceBoot) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{totalSinceBoot}).setTimestamp(1L).build());
    }

    @Test
    public void sensorEventsMoveTodaysStepsOnTheExerciseScreen() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ExerciseFragment fragment = new ExerciseFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        walkTo(5000);
        walkTo(5300);

        TextView steps = fragment.getView().findViewById(R.id.tv_walk_count);
        assertEquals("300", steps.getText().toString());
        assertEquals(300, StepCountManager.getInstance().getStoredSteps());
    }

    @Test
    public void todaysStepsGrowOverTheBaselineAndASyncOnlyRaisesThem() {
        StepCountManager manager = StepCountManager.getInstance();
        // The first reading of the day is only the baseline.
        assertEquals(0, manager.updateSteps(app, 5000));
        assertEquals(120, manager.updateSteps(app, 5120));
        // A lower reading (the phone restarted) replaces the baseline and adds nothing.
        assertEquals(120, manager.updateSteps(app, 100));
        assertEquals(150, manager.updateSteps(app, 130));

        String today = manager.currentDate;
        assertEquals(1000, manager.syncSteps(app, today, 1000));
        assertEquals(1000, manager.syncSteps(app, today, 400));
    }
}
