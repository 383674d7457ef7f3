/*
 * Runs as a foreground service that keeps the step sensor registered and mirrors today's step
 * count into an ongoing notification. onCreate creates the channel on Android O and up, goes
 * foreground with the current count, and then subscribes to the sensor listener and the step count
 * manager. Each count change rebuilds the notification under the same id. onDestroy removes the
 * count listener and the foreground notification. Binding returns no binder.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import java.util.Locale;

import step.count.StepCountListener;
import step.count.StepCountManager;
import step.count.StepSensorListener;
import walk.walk.early.godhorse.one.R;

/**
 * Keeps the step counter registered and shows today's steps in an ongoing notification; a tap on
 * it opens the app with "LAUNCH_APP".
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walk_steps";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from Android O; low importance posts without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        // Starts with the manager's current count, so the notification shows a number before any
        // change arrives.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        StepSensorListener.getInstance().register(this);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Posting under the same NOTIFICATION_ID replaces the foreground notification instead of
        // adding a second one.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    /**
     * Fills the custom layout with the formatted count. For example, 1234 steps gives 今日已走1234步. A
     * tap opens the app's launch intent with LAUNCH_APP set to true.
     */
    public final Notification buildNotification(int steps) {
        RemoteViews content = new RemoteViews(getPackageName(), R.layout.notification_walk);
        content.setTextViewText(R.id.tv_content, String.format(Locale.getDefault(), "今日已走%d步", steps));
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // A package without a launch activity gets an empty intent, so the extra and the pending
        // intent can still be built.
        if (launch == null) {
            launch = new Intent();
        }
        launch.putExtra("LAUNCH_APP", true);
        // Android 12 and up require a mutability flag. FLAG_UPDATE_CURRENT makes the existing
        // request-code-0 pending intent take the new extras.
        PendingIntent open = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(content)
                .setContentIntent(open)
                .setOngoing(true)
                .build();
    }
}
