package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import step.count.StepCountManager;
import step.count.StepSensorListener;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Before
    public void setUp() {
        if (StepSensorListener.instance != null) {
            StepSensorListener.instance.unregister();
        }
        StepSensorListener.instance = null;
        StepCountManager.instance = null;
    }

    public static String shownSteps(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        View content = notification.contentView.apply(context, new FrameLayout(context));
        return ((TextView) content.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void theNotificationFollowsTheStepSensor() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepSensor);

        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        for (float total : new float[]{2000, 2450}) {
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(1L).build());
        }
        assertEquals("今日已走450步", shownSteps(context));
    }
}
