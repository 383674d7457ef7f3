/*
 * Static helpers that start activities and read the component behind this app's first task.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, and the
 * three-argument startActivityForResult passes null extras to the four-argument one.
 * getRecentTaskComponent reads the base intent of the first AppTask. The two trailing helpers
 * return fixed values whatever they are passed.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.util2.StringDecoder;

import java.util.List;

public class ActivityLauncher {

    /**
     * Does nothing when either argument is null. A non-Activity context such as an Application has
     * no task of its own, so the new-task flag is added before starting; the flag is set on the
     * caller's intent, which is changed in place.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            alwaysFalse(0.24185908F, 0.52511954F, true, -29536642);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        alwaysFalse(0.11331701F, 0.99065775F, true, -426243054);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(context, cls, null, requestCode);
        alwaysFalse(0.22278202F, 0.79657155F, true, -1138244125);
    }

    /**
     * Builds an explicit intent for cls and copies extras onto it only when they are non-null. The
     * result comes back to context's onActivityResult with requestCode. A null context returns
     * without starting anything.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (context == null) return;
        constantDouble(0.8254982F, "", false, -6749096386991828056L);
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        constantDouble(0.32052487F, "", false, 4892671141929294094L);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 返回第一个任务的基础 Intent 对应的组件
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // The context is not null-checked. The service name comes from StringDecoder and the
        // result is cast to ActivityManager. Null is returned when the manager, the task list, the
        // first task's info or its base intent is missing; with several tasks only index 0 is
        // read.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(0.7771368F, 0.20331067F, true, 650898439);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                constantDouble(0.18114483F, "", false, -3991371961695041882L);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double constantDouble(float f, String s, boolean z, long l) {
        return 0.3156413287692619;
    }

    /**
     * Returns false for every argument.
     */
    public static boolean alwaysFalse(float f, float f1, boolean z, int i) {
        return false;
    }
}
