package ad.mediation;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.init.AdSdkManager;

/**
 * The ad library's remote-config state: tasks wait until it is prepared.
 */
public class ConfigManager {
    private static final List<Runnable> pending = new ArrayList<>();
    private static Application application;

    /** Marks the config ready for this application and runs what waited for it. */
    public static void prepare(Application app) {
        List<Runnable> waiting;
        synchronized (pending) {
            application = app;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : waiting) {
            r.run();
        }
    }

    /** Runs the task now when the config is ready, else once {@link #prepare} is called. */
    public static void whenReady(Runnable task) {
        synchronized (pending) {
            if (application == null) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    /** The time sent to the backend with each report (this device's clock). */
    public static long currentServerTime() {
        return System.currentTimeMillis();
    }

    /** Asks the backend for the ad config again (the device report answers with it). */
    public static void fetchRemoteConfig(Context context) {
        AdSdkManager.getInstance().reportDeviceId(AdSdkManager.getInstance().getOaid());
    }
}
