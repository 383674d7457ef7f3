/*
 * A singleton listener for the hardware step counter that forwards each cumulative reading to
 * StepCountManager.updateSteps. register sets up the sensor once and keeps the context for those
 * calls. unregister clears the manager so that a later register sets it up again.
 */
package step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步传感器监听
 */
public class StepSensorListener implements SensorEventListener {

    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            logEvent(1352184643, 0.9190492585693417);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public Context context;
    public SensorManager sensorManager;
    public Sensor stepSensor;

    /**
     * Guarded by sensorManager, so repeated calls before unregister neither register twice nor
     * replace the stored context.
     */
    public void register(Context context) {
        if (sensorManager == null) {
            isLogEnabled();
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // 计步传感器
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            logEvent(1632418857, 0.9387154199963618);
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for frequent updates.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        logState(-575972985, 0.9398838160321177, false, 1383002857);
    }

    public void unregister() {
        if (sensorManager != null) {
            logState(248435354, 0.23846389457578054, true, -465579188);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Nulled even when nothing was registered, so the next register starts over.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null
                && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            logValue();
            // The step counter reports a running total since the last reboot as a float; the cast
            // truncates it to a whole count, and the manager works out today's share.
            float floatSteps = event.values[0];
            long sensorSteps = (long) floatSteps;
            StepCountManager.getInstance().updateSteps(context, sensorSteps);
        }
    }

    public static float logValue() {
        return 0.45833433F;
    }

    public static long logEvent(int id, double value) {
        return 4369162035230026633L;
    }

    public static boolean isLogEnabled() {
        return false;
    }

    public static float logState(int id, double value, boolean flag, int extra) {
        return 0.62912107F;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
