package vch.qqf.common_library.application;

import android.app.Activity;

import app.config.SdkConfig;
import app.lifecycle.AppForegroundMonitor;
import app.launch.SdkInitializer;
import app.resources.SdkBaseApplication;
import app.splash.NetworkConfig;
import walk.splash.config.SplashSettings;

/**
 * The app's base Application: the app supplies its SDK, splash and network settings under the
 * build* names, hears when the SDK start-up ends, and can ask for the activity on top.
 */
public abstract class CommonApplication extends SdkBaseApplication {
    private SplashSettings splashSettings;

    public abstract SdkConfig buildSdkConfig();

    /**
     * Null by default: no splash or network settings unless the app supplies them.
     */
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

    /**
     * Start-up is always allowed unless a subclass overrides this.
     */
    @Override
    public boolean isInitAllowed() {
        return true;
    }

    public Activity getTopActivity() {
        return AppForegroundMonitor.getInstance().getTopActivity();
    }

    @Override
    public void onCreate() {
        // Registered before super.onCreate so that getTopActivity can answer from the first
        // activity on.
        AppForegroundMonitor.getInstance().register(this);
        splashSettings = buildSplashSettings();
        super.onCreate();
        // Added after super.onCreate; every result of the start-up reaches onInitFinished through
        // this callback.
        SdkInitializer.getInstance().addCallback(this::onInitFinished);
    }
}
