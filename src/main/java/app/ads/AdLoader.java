/*
 * Starts ad loads of six kinds through the AdEvents object that AdManager2 returns for an
 * activity, and retries failed loads on the main thread. Each public load method first runs an
 * availability check and returns early if it reports true, then passes the ad unit and a new
 * LoadCallback to one loader call. The callback holds a decoded type key plus the caller's ad
 * unit, and on error it reposts the matching loader call after retryDelay milliseconds until its
 * retry budget is spent. Exceptions are swallowed throughout, so a failing check counts as not
 * available and a failing load is silent.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.AdEvents;
import ads.host.manager.dispatch.AdManager2;
import app.util2.StringDecoder;

public class AdLoader {

    /**
     * Shared by every LoadCallback; retries are posted here, so they run on the main thread
     * whichever thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between an error and its retry. It is public and mutable and is read again at
     * each post, so a change affects only retries scheduled afterwards.
     */
    public static long retryDelay = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Routes to showAdWithPlacement, so it issues a banner load with a retry budget of zero.
     */
    public static void loadAd(final Activity activity, final String adUnit) {
        showAdWithPlacement(activity, adUnit, 0);
    }

    /**
     * Routes to fetchAd, a plain loadAd call with no retries.
     */
    public static void showAd(final Activity activity, final String adUnit) {
        fetchAd(activity, adUnit, 0);
    }

    public static void requestAd(Activity activity, String adUnit, int maxRetries) {
        try {
            // Skips the request when isCached, a native-availability query, reports true. The
            // check sees the raw adUnit, before null is turned into "".
            if (activity == null || isCached(activity, adUnit)) {
                return;
            }
            // Null is normalized only for the loader call, so an empty string is still sent;
            // showAdWithPlacement rejects empty units instead.
            if (adUnit == null) adUnit = "";
            AdEvents requester = getRequester(activity);
            if (requester != null) {
                // The second constructor argument is a decoded type key, stored in the callback's
                // adUnit field and matched again in retryLoad; the caller's adUnit is stored as
                // the callback's placement.
                requester.loadExpressAd(adUnit, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void requestAdRetry(Activity activity, String adUnit, int maxRetries) {
        try {
            // Gated by isPending, which queries banner availability.
            if (activity == null || isPending(activity, adUnit)) {
                return;
            }
            if (adUnit == null) adUnit = "";
            AdEvents requester = getRequester(activity);
            if (requester != null) {
                requester.loadDrawAd(adUnit, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showAdWithPlacement(Activity activity, String adUnit, int maxRetries) {
        try {
            // Null or empty units are rejected here, and isDisplayable, a feed-availability query,
            // decides whether the banner load is skipped.
            if (activity == null || TextUtils.isEmpty(adUnit) || isDisplayable(activity, adUnit)) {
                return;
            }
            AdEvents requester = getRequester(activity);
            if (requester != null) {
                requester.loadBanner(adUnit, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean hasAd(Activity activity, String adUnit) {
        try {
            AdEvents requester = getRequester(activity);
            // The && short-circuits, so a null requester yields false without being called. Any
            // exception also yields false, which lets loadNow go ahead with its request.
            return requester != null && requester.isDrawAvailable(adUnit);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isReady(Activity activity, String adUnit) {
        try {
            AdEvents requester = getRequester(activity);
            return requester != null && requester.isPreloadAvailable(adUnit);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadAdDefault(Activity activity, String adUnit) {
        requestAdRetry(activity, adUnit, 0);
    }

    public static void fetchAd(Activity activity, String adUnit, int maxRetries) {
        try {
            if (activity == null || isReady(activity, adUnit)) {
                return;
            }
            if (adUnit == null) adUnit = "";
            AdEvents requester = getRequester(activity);
            if (requester != null) {
                requester.loadAd(adUnit, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static boolean isCached(Activity activity, String adUnit) {
        try {
            AdEvents requester = getRequester(activity);
            return requester != null && requester.isNativeAvailable(adUnit);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String adUnit) {
        try {
            AdEvents requester = getRequester(activity);
            return requester != null && requester.isBannerAvailable(adUnit);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static AdEvents getRequester(Activity activity) {
        // May return null; every static load method and check here tests for that before use.
        return AdManager2.getInstance().getEvents(activity);
    }

    public static void preloadAd(Activity activity, String adUnit, int maxRetries) {
        try {
            // Splash availability decides whether the interstitial load is skipped.
            if (activity == null || isRequested(activity, adUnit)) {
                return;
            }
            if (adUnit == null) adUnit = "";
            AdEvents requester = getRequester(activity);
            if (requester != null) {
                requester.loadInterstitialAd(adUnit, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void preloadAdDefault(Activity activity, String adUnit) {
        preloadAd(activity, adUnit, 0);
    }

    public static void requestAdSimple(Activity activity, String adUnit) {
        requestAd(activity, adUnit, 0);
    }

    public static void loadInBackground(Activity activity, String adUnit) {
        loadNow(activity, adUnit, 0);
    }

    /**
     * Used with maxRetries 0 by loadInBackground. It is gated by hasAd, a draw-availability query,
     * before loadRewardAd.
     */
    public static void loadNow(Activity activity, String adUnit, int maxRetries) {
        try {
            if (activity == null || hasAd(activity, adUnit)) {
                return;
            }
            if (adUnit == null) adUnit = "";
            AdEvents requester = getRequester(activity);
            if (requester != null) {
                requester.loadRewardAd(adUnit, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isDisplayable(Activity activity, String adUnit) {
        try {
            // Returns false for a missing activity or empty unit before AdManager2 is consulted.
            if (activity == null || TextUtils.isEmpty(adUnit)) return false;
            AdEvents requester = getRequester(activity);
            return requester != null && requester.isFeedAvailable(adUnit);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isRequested(Activity activity, String adUnit) {
        try {
            AdEvents requester = getRequester(activity);
            return requester != null && requester.isSplashAvailable(adUnit);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Listener passed to every load. One instance is reused for its own retries, so retryCount
     * accumulates across all attempts of one request.
     */
    public static class LoadCallback implements AdEvents.AdListener2 {

        /**
         * Weak so that a pending retry does not keep a finished activity alive; retryLoad drops
         * the retry once it has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final String adUnit;
        public final String placement;
        public final int maxRetries;

        /**
         * Leaves placement empty.
         */
        public LoadCallback(Activity activity, String adUnit, int maxRetries) {
            this(activity, adUnit, "", maxRetries);
        }
        /**
         * Counts retries already scheduled; nothing resets it, not even a success.
         */
        public int retryCount = 0;

        public LoadCallback(Activity activity, String adUnit, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adUnit = adUnit;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        /**
         * Success needs no action; nothing is reset or reported.
         */
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int errorCode, String message) {
            // Bounded retry: with maxRetries 2, the first error posts a retry and sets retryCount
            // to 1, the second sets it to 2, and a third fails 2 < 2 and stops. With the default 0
            // no retry is ever posted. errorCode and message are ignored.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                // The increment happens right after posting; since each retry reports back to this
                // same listener, this counter alone limits the chain.
                retryCount++;
            }
        }

        // Repeats the call that matches this callback's type key.
        private void retryLoad() {
            // If the activity is gone, the retry does nothing and the chain ends.
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdEvents requester = AdLoader.getRequester(activity);
            // Keys are compared in order and the first match wins; a key matching none issues no
            // request. The placement field, holding the caller's ad unit, is what gets reloaded.
            if (adUnit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requester.loadAd(
                        placement,
                        this);
            } else if (adUnit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requester.loadInterstitialAd(
                        placement,
                        this);
            } else if (adUnit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requester.loadDrawAd(
                        placement,
                        this);
            } else if (adUnit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requester.loadExpressAd(
                        placement,
                        this);
            } else if (adUnit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requester.loadRewardAd(
                        placement,
                        this);
            } else if (adUnit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requester.loadBanner(placement,
                        this);
            }
        }
    }

}
