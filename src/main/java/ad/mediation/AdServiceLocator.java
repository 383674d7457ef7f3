/*
 * Holds four process-wide ad service objects that are created once, when the class is first
 * loaded, and hands each out through a static getter. Static initializers run in source order, so
 * mediationManager is built first, then the static block builds the event sink, the pool and the
 * monitor in that order, with calls to configure and isEnabled between them.
 */
package ad.mediation;

import ad.splash.impl.AnythinkAdapterFactory;
import ad.splash.impl.UserInfoRepository;
import app.ads2.AdSdkBridge;
import app.ads2.RiskCheckManager;
import app.analytics.sensors.AdMonitor;
import app.analytics.sensors.AdMonitorImpl;
import app.sdk.core.ad.AdRequestHolder;
import app.sdk.core.ad.EventSink;

public class AdServiceLocator {
    public static final AdMonitor monitor;
    public static final AdSdkBridge pool;
    public static final EventSink eventSink;
    /**
     * Its initializer comes before the static block in the source, so this field is already set
     * when the block starts.
     */
    public static final AdRequestHolder mediationManager = new AnythinkAdapterFactory();

    static {
        isEnabled(-2673858757895011504L, false, 0.33952366580831717d);
        eventSink = new UserInfoRepository();
        configure(1265728167, 0.055334800859174416d);
        pool = new RiskCheckManager();
        isEnabled(-6918702948788018964L, true, 0.5403131665991592d);
        monitor = new AdMonitorImpl();
    }

    public static AdMonitor getMonitor() {
        return monitor;
    }

    public static AdSdkBridge getPool() {
        return pool;
    }

    public static EventSink getEventSink() {
        return eventSink;
    }

    public static AdRequestHolder getMediationManager() {
        return mediationManager;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void configure(int i, double d) {
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isEnabled(long value, boolean flag, double d) {
        return true;
    }
}
