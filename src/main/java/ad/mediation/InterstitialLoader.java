/*
 * Loads an ad for one ad code with an optional timeout, retries once through a second request path
 * when the first load fails, and reports the outcome to a Listener and to an analytics event. load
 * marks the instance started, posts timeoutTask and requests the ad with isSplash false; success
 * goes to openTarget with false, while failure, unless the timeout has already fired, is logged
 * and retried through show with isSplash true. openTarget cancels the timeout, tells the listener
 * the result and, if activityClass is set, starts that activity. onTimeout marks the loader
 * expired, notifies onAdClosed, drops the listener and sends the analytics event.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.AdEvents;
import ads.host.manager.dispatch.AdManager2;
import app.sdk.core.ad.AdObject;
import ad.splash.impl.AnythinkSplashAd;
import ad.splash.impl.CsjSplashAdapter;
import app.sdk.core.ad.event.AdEvent;
import app.analytics.sensors.SensorsTracker;
import app.util.AdConfigHelper;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

public class InterstitialLoader {
    /**
     * Created with the no-argument constructor, so it binds to the looper of the constructing
     * thread; the timeout runs on that thread, and a thread without a looper makes construction
     * throw.
     */
    public final Handler handler;
    /**
     * Collects error text from both attempts; the boolean appended in each entry is false for the
     * first load and true for the show retry, and the whole text is what Listener.onError
     * receives.
     */
    public final StringBuilder log;
    public String adCode;
    /**
     * Set by the first accepted load call and never cleared, so each instance loads at most once.
     */
    public boolean started;
    /**
     * Set when the retry starts; reportEvent sends it, so the event shows whether the fallback
     * path was reached.
     */
    public boolean showing;
    /**
     * Once set by the timeout, later first-attempt failures are dropped without a retry.
     */
    public boolean expired;
    /**
     * Kept as a single instance so removeCallbacks cancels exactly the Runnable that load posted.
     */
    public final Runnable timeoutTask;
    public InterstitialLoader.Listener listener;
    /**
     * When null, openTarget only reports the result to the listener and starts no activity.
     */
    public Class<? extends Activity> activityClass;

    public InterstitialLoader() {
        trace(6697208740240491052L, 7916706795555957657L, "");
        this.handler = new Handler();
        this.log = new StringBuilder();
        trace(4011692256918129013L, -7813239855137147781L, "");
        this.timeoutTask = () -> {
            this.onTimeout();
        };
        trace(-7164161256411717733L, 922372941874199047L, "");
    }

    /**
     * Second attempt, reached from a failed first load; it reuses the stored adCode and requests
     * through the container path.
     */
    public final void show(Activity activity) {
        this.showing = true;
        trace(-7816060942145660778L, 7775126474959540142L, "");
        this.loadAd(activity, this.adCode, true, new AdEvents.AdListener2() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                InterstitialLoader.getLog(InterstitialLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so onAdClosed cannot follow the error already
                // reported.
                InterstitialLoader.getHandler(InterstitialLoader.this).removeCallbacks(InterstitialLoader.getTimeoutTask(InterstitialLoader.this));
                if (InterstitialLoader.getListener(InterstitialLoader.this) != null) {
                    placeholderCheck(-1029483271, 0.44558777466136446, 0.5425632381517372);
                    InterstitialLoader.getListener(InterstitialLoader.this).onError(InterstitialLoader.getLog(InterstitialLoader.this).toString());
                }

                placeholderCheck(-1094924403, 0.6928120989393214, 0.8279338572946072);
            }

            @Override
            public void onSuccess() {
                // Passes true as the showing flag, which the listener and the started activity see
                // as the retry result.
                InterstitialLoader.callOpenTarget(InterstitialLoader.this, activity, InterstitialLoader.getAdCode(InterstitialLoader.this), true);
                placeholderCheck(532929515, 0.6700948938500171, 0.428098840077789);
            }

            // Always returns false; the result is ignored.
            public static boolean placeholderCheck(int value, double first, double second) {
                return false;
            }
        });
        trace(6334939834245343470L, 7006363402007467481L, "");
    }

    /**
     * Both the result callback and the activity launch depend on a non-null listener, so after a
     * timeout has cleared it this method only cancels the timeout.
     */
    public final void openTarget(Activity activity, String adCode, boolean showing) {
        this.handler.removeCallbacks(this.timeoutTask);
        trace(-4711737416432620814L, -4761194939098090865L, "");
        if (this.listener != null) {
            this.listener.onResult(showing);
            if (this.activityClass != null) {
                trace(-366248092305931961L, -9014942526796211545L, "");
                Intent intent = new Intent(activity, this.activityClass);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target activity opens without
                // a transition.
                intent.addFlags(65536);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                trace(-1667821838687571126L, -1241837729091651358L, "");
                activity.startActivity(intent);
            }

        }
    }

    /**
     * Builds a request for the code with an accepted size of 1080 by 1920; isSplash chooses
     * between creating the ad with a null container and creating it plainly. A null ad reports
     * error -1 at once, before this method returns. An ad that is not AdDisplayable gets no
     * listener, so neither callback fires and only the timeout, if one was set, ends the wait.
     */
    public final void loadAd(Activity activity, String adCode, boolean isSplash, AdEvents.AdListener2 events) {
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(adCode);
        trace(-4125598947141575266L, -7398337868901556273L, "");
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        AdObject ad;
        if (isSplash) {
            ad = AdManager2.getInstance().createAdWithContainer(request, null, activity);
        } else {
            ad = AdManager2.getInstance().createAd(request, activity);
        }

        trace(-2158015359216246551L, 3865886873055604621L, "");
        if (ad == null) {
            if (events != null) {
                events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trace(-877025097841340538L, -5037006705507963705L, "");
        } else {
            if (ad instanceof AdDisplayable) {
                AdDisplayable displayable = (AdDisplayable)ad;
                displayable.setEventListener(new AdEvent() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // The two splash adapter types also receive the error through their own
                        // onError2 before it is passed on to events.
                        if (ad instanceof CsjSplashAdapter) {
                            ((CsjSplashAdapter)ad).onError2(errorCode, errorMessage, null);
                        } else {
                            placeholderText();
                            if (ad instanceof AnythinkSplashAd) {
                                ((AnythinkSplashAd)ad).onError2(errorCode, errorMessage, null);
                            }
                        }

                        if (events != null) {
                            events.onError(errorCode, errorMessage);
                        }

                        placeholderText();
                    }

                    @Override
                    public void onSuccess() {
                        if (events != null) {
                            events.onSuccess();
                        }

                        placeholderText();
                    }

                    // Always returns an empty string; the result is ignored.
                    public static String placeholderText() {
                        return "";
                    }
                });
            }

        }
    }

    /**
     * Clearing the listener after onAdClosed keeps any late success or error from reaching it.
     */
    private void onTimeout() {
        this.expired = true;
        if (this.listener != null) {
            trace(-8560265225930503106L, -8000303062753068423L, "");
            this.listener.onAdClosed();
        }

        this.listener = null;
        this.reportEvent();
    }

    /**
     * Looks up the ad info for adCode with type 1 and fills the event parameters from it; a null
     * lookup sends the event with empty parameters. If a put throws, the catch block still sends
     * the event with the entries added so far.
     */
    public final void reportEvent() {
        JSONObject params = new JSONObject();

        try {
            trace(-4698223358349255571L, -4248446664873463052L, "");
            AdInfo adInfo = AdConfigHelper.loadAd(this.adCode, 1);
            if (adInfo != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace(-4458718189482046970L, 112337988059832971L, "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                trace(-7451367529823306835L, -1909175104856196318L, "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showing);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }

        trace(-8959468625337267774L, -6865472919397346708L, "");
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public void setListener(InterstitialLoader.Listener listener) {
        this.listener = listener;
        trace(2393557239997331935L, -3576578436336810011L, "");
    }

    /**
     * Ignores a null activity or any call after the first. A timeout of zero or less posts no
     * timeout. For example, load(activity, code, 3000) posts the timeout for 3000 ms; a success
     * after 1000 ms reaches openTarget, which removes it.
     */
    public void load(Activity activity, String adCode, long timeoutMillis) {
        if (activity != null && !this.started) {
            this.started = true;
            this.adCode = adCode;
            if (timeoutMillis > 0L) {
                trace(3576418807346194269L, -19223066834982072L, "");
                this.handler.postDelayed(this.timeoutTask, timeoutMillis);
            }

            this.loadAd(activity, adCode, false, new AdEvents.AdListener2() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (InterstitialLoader.isExpired(InterstitialLoader.this)) {
                        placeholderBool(true, -1905163891, -1950124135);
                    } else {
                        // The false marks this entry as the first attempt's error before the retry
                        // appends its own.
                        InterstitialLoader.getLog(InterstitialLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        InterstitialLoader.callShow(InterstitialLoader.this, activity);
                        placeholderBool(false, -831951822, 552940651);
                    }
                }

                @Override
                public void onSuccess() {
                    // Uses the adCode argument with false as the showing flag, which marks the
                    // first attempt's success.
                    InterstitialLoader.callOpenTarget(InterstitialLoader.this, activity, adCode, false);
                    placeholderInt("", -2605839446445263770L);
                }

                // Always returns a fixed number; the result is ignored.
                public static int placeholderInt(String text, long value) {
                    return 1207490948;
                }

                // Always returns true; the result is ignored.
                public static boolean placeholderBool(boolean flag, int first, int second) {
                    return true;
                }
            });
        } else {
            trace(-7351383819304911452L, -2776781967908334378L, "");
        }
    }

    // Always returns an empty string; the result is ignored.
    public static String trace(long first, long second, String text) {
        return "";
    }

    /**
     * These static accessors let the anonymous listeners reach the loader's log, handler, timeout
     * task, listener, code and expired flag, and call show and openTarget.
     */
    public static StringBuilder getLog(InterstitialLoader loader) {
        return loader.log;
    }

    public static Handler getHandler(InterstitialLoader loader) {
        return loader.handler;
    }

    public static Runnable getTimeoutTask(InterstitialLoader loader) {
        return loader.timeoutTask;
    }

    public static InterstitialLoader.Listener getListener(InterstitialLoader loader) {
        return loader.listener;
    }

    public static void callShow(InterstitialLoader loader, Activity activity) {
        loader.show(activity);
    }

    public static String getAdCode(InterstitialLoader loader) {
        return loader.adCode;
    }

    public static void callOpenTarget(InterstitialLoader loader, Activity activity, String adCode, boolean showing) {
        loader.openTarget(activity, adCode, showing);
    }

    public static boolean isExpired(InterstitialLoader loader) {
        return loader.expired;
    }

    /**
     * onResult receives false after the first attempt succeeds and true after the retry succeeds;
     * onAdClosed is called only from the timeout; onError gets the accumulated log after the retry
     * fails.
     */
    public interface Listener {
        void onResult(boolean showing);

        void onAdClosed();

        void onError(String message);
    }
}
