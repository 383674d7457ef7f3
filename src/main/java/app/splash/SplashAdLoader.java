package app.splash;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.callback.EventSink;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/** Loads the splash ad through the app's ad loader and tells the listeners when the splash is done. */
public class SplashAdLoader {
    /**
     * Sent to the listeners when there is no code or loader, or the ad fails.
     */
    public static final int CODE_ERROR = 2;
    /**
     * Sent to the listeners when the ad closes.
     */
    public static final int CODE_CLOSED = 4;
    private static final int DEFAULT_TIMEOUT = 5000;
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    private final List<EventSink> callbacks = new ArrayList<>();
    private NetworkConfig config;

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Only the config is kept.
     */
    public void init(Application application, NetworkConfig config) {
        this.config = config;
    }

    public NetworkConfig getConfig() {
        return config;
    }

    /** The splash ad's timeout in ms: the config's maximum when it sets one. */
    public int getTimeout() {
        // For example, a maxTimeout of 3000 gives 3000, while 0, a negative value or no config
        // gives 5000.
        return config != null && config.getMaxTimeout() > 0 ? config.getMaxTimeout() : DEFAULT_TIMEOUT;
    }

    public synchronized void addCallback(EventSink callback) {
        callbacks.add(callback);
    }

    /**
     * Lets a listener be put ahead of those already waiting, so it is told first.
     */
    public synchronized void addCallbackAt(int index, EventSink callback) {
        callbacks.add(index, callback);
    }

    /** Ends the splash: each listener gets the code once. */
    public void notifyFinished(int code) {
        List<EventSink> pending;
        // Takes and clears the list under the lock, then calls outside it. A listener that adds a
        // callback is then not blocked, and a second finish, such as close after error, reaches
        // nobody.
        synchronized (this) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (EventSink callback : pending) {
            callback.notifyCode(code);
        }
    }

    /**
     * A copy, so the show and click reports can run while callbacks are added.
     */
    private synchronized List<EventSink> listeners() {
        return new ArrayList<>(callbacks);
    }

    public void showAd(Activity activity, ViewGroup container, String adCode, boolean hasCode) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqAdLoader adLoader = sdkInfo == null ? null : sdkInfo.getQfqAdLoader();
        // Without a code or a loader the splash ends at once as an error, with no ad requested.
        if (!hasCode || adLoader == null) {
            notifyFinished(CODE_ERROR);
            return;
        }
        adLoader.loadSplash(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String showId) {
                for (EventSink callback : listeners()) {
                    callback.report("show", code, showId);
                }
            }

            @Override
            public void onClick() {
                for (EventSink callback : listeners()) {
                    // Reports the adCode this was called with, not the one onAdShow received.
                    callback.report("click", adCode, null);
                }
            }

            @Override
            public void onClose() {
                notifyFinished(CODE_CLOSED);
            }

            @Override
            public void onError() {
                notifyFinished(CODE_ERROR);
            }
        });
    }

    public void showAdWithFallback(Activity activity, ViewGroup container, String adCode, boolean hasCode, boolean allowSkip) {
        showAd(activity, container, adCode, hasCode);
    }
}
