/*
 * Checks under Robolectric that the step service's foreground notification follows the step
 * sensor. The sensor is made first and the service is then created. Two readings are fed in, and
 * the notification's text is read back through shownSteps.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import step.count.StepSensor;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    public static String shownSteps(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        // RemoteViews holds no views to query, so applying it into a throwaway FrameLayout
        // inflates real views in which tv_content can be found.
        View content = notification.contentView.apply(context, new FrameLayout(context));
        return ((TextView) content.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void theNotificationFollowsTheStepSensor() {
        Context context = RuntimeEnvironment.getApplication();
        StepSensor steps = new StepSensor(context);

        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        // The test expects the first reading to serve as the baseline: 2450 − 2000 gives the 450
        // shown in the text.
        steps.walkTo(2000);
        steps.walkTo(2450);
        assertEquals("今日已走450步", shownSteps(context));
    }
}
