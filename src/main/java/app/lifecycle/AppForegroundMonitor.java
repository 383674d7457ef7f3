/*
 * Keeps a weak reference to the Activity most recently created or resumed, fed by the
 * application's lifecycle callbacks once register has run. getTopActivity returns that Activity,
 * or null in three cases: before any event, after it is destroyed, or once it is garbage
 * collected. Being weak, the reference does not keep a finished Activity alive. An Activity that
 * has been created but not yet resumed already counts as the top one.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 跟踪应用当前位于前台（最近一次 resume）的 Activity。
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();

    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private Application application;

    public static AppForegroundMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first Application is kept and registered; later calls do nothing, so the callbacks
     * are never registered twice.
     */
    public void register(Application app) {
        if (application == null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked Activity clears the reference; destroying an older one leaves the
        // current top untouched.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
