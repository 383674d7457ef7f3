package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.config.SdkConfig;
import app.launch.SdkInitializer;
import app.resources.SdkBaseApplication;
import app.splash.NetworkConfig;
import walk.splash.config.SplashSettings;

/**
 * The app's base Application: the app supplies its SDK, splash and network settings under the
 * build* names, hears when the SDK start-up ends, and can ask for the activity on top.
 */
public abstract class CommonApplication extends SdkBaseApplication {
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private SplashSettings splashSettings;

    public abstract SdkConfig buildSdkConfig();

    public SplashSettings buildSplashSettings() {
        return null;
    }

    public NetworkConfig buildNetworkConfig() {
        return null;
    }

    /** Called once the SDK start-up ends, with its result. */
    public void onInitFinished(boolean isInit) {
    }

    @Override
    public SdkConfig createSdkConfig() {
        return buildSdkConfig();
    }

    @Override
    public NetworkConfig getNetworkConfig() {
        return buildNetworkConfig();
    }

    @Override
    public boolean isInitAllowed() {
        return true;
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        splashSettings = buildSplashSettings();
        super.onCreate();
        SdkInitializer.getInstance().addCallback(this::onInitFinished);
    }

    private final class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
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
            if (topActivity.get() == activity) {
                topActivity.clear();
            }
        }
    }
}
