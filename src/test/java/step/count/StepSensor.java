/*
 * Gives tests a step counter sensor in Robolectric's sensor manager and a way to send it readings,
 * after dropping the step listener and step manager singletons left by an earlier test.
 */
package step.count;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The phone's step counter for a test: the previous test's listener and counts forgotten, the sensor added. */
public class StepSensor {
    public final SensorManager sensorManager;
    public final Sensor stepSensor;

    public StepSensor(Context context) {
        if (StepSensorListener.instance != null) {
            // Unregistering first keeps the old listener from also receiving the events this test
            // sends.
            StepSensorListener.instance.unregister();
        }
        StepSensorListener.instance = null;
        // With both singletons null, their next use builds fresh objects with no baseline or
        // stored steps.
        StepCountManager.instance = null;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must be added before any listener registers, or no step counter is found.
        shadowOf(sensorManager).addSensor(stepSensor);
    }

    public void walkTo(float totalSinceBoot) {
        // A step counter reports the total since boot as its only value; the timestamp is fixed at
        // 1.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{totalSinceBoot}).setTimestamp(1L).build());
    }
}
