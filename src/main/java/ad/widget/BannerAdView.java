/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval. tryLoadAd throttles
 * against lastLoadTime, creates the loader on the first layout pass once the view's height is
 * measured, and then calls refresh. refresh shows the ad, records the load time and schedules the
 * next tryLoadAd on the main-thread handler. A lifecycle observer on the host FragmentActivity
 * cancels that timer on ON_PAUSE and loads again on ON_RESUME; attach and detach add and remove
 * the observer, and detach also cancels pending reloads and destroys the ad. Outcomes reach the
 * Listener as a single boolean.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.module.bean.AdRequest;
import app.ads.sdk.R;
import app.ads.DisplayHelper;
import ad.mediation.AdProviderFactory;
import app.sdk.core.ad.BannerAdLoader;
import app.analytics.sensors.SdkInfo;

public class BannerAdView extends RelativeLayout {

    /**
     * Bound to the main looper, so reloads run on the UI thread; every scheduling path clears all
     * its messages first, which leaves at most one pending reload.
     */
    public final Handler handler;
    /**
     * Minimum gap between loads in milliseconds; it is 30000 when the attribute is absent.
     */
    public long intervalMillis;
    /**
     * Uptime of the last refresh; 0 means no load yet, which skips the throttle in tryLoadAd.
     */
    public long lastLoadTime;
    public Listener callback;
    /**
     * Stays null until the first layout pass after tryLoadAd; while null, refresh reports failure
     * and schedules nothing.
     */
    public BannerAdLoader ad;
    /**
     * Created once, on first load, and reused, so attach and detach can re-register the same
     * instance.
     */
    public LifecycleEventObserver lifecycleObserver;
    public final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        mixLong(-5595362573293910367L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * With auto-load set, tryLoadAd runs here, before the view is attached; the loader is still
     * only built on the first layout pass.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixLongFloat(6442767325233355424L, false, 0.21973813F);
        handler = new Handler(Looper.getMainLooper());
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        mixLongFloat(8525660871136746160L, false, 0.06637001F);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        mixLong(-8998340366605172123L);
        if (autoLoadBanner) {
            tryLoadAd();
        }
    }

    public static BannerAdLoader setAd(BannerAdView view, BannerAdLoader ad) {
        view.ad = ad;
        return ad;
    }

    public static LifecycleEventObserver lifecycleObserverOf(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static Listener callbackOf(BannerAdView view) {
        return view.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static String adCodeOf(BannerAdView view) {
        return view.adCode;
    }

    public static Handler handlerOf(BannerAdView view) {
        return view.handler;
    }

    public static void refreshAd(BannerAdView view) {
        view.refresh();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after a first load; adding it back on reattach restores pause
        // and resume handling. The cast relies on the FragmentActivity check in tryLoadAd.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any queued tryLoadAd so a detached view is not reloaded.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            mixLongFloat(-1436638364068931197L, true, 0.32785338F);
            // The loader reference is kept after destroy, so on reattach a later refresh reuses it
            // instead of building a new one.
            ad.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
        mixDouble(true, 0.3272803013691651, true, 0.43953043F);
    }

    public void tryLoadAd() {
        final long now = SystemClock.uptimeMillis();
        mixDouble(false, 0.22237720188472898, true, 0.7461151F);
        // Too soon: wait out the rest of the interval. Example: interval 30000, last load at
        // 100000, now 110000 gives a gap of 10000, so the retry is posted after 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        doNothing();
        final Context context = getContext();
        // The lifecycle observer needs a FragmentActivity; any other context means nothing loads
        // and the listener is not called.
        if (! (context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        mixDouble(false, 0.887071645131736, false, 0.99977666F);
        if (ad == null) {
            // Deferred to the next layout pass so getMeasuredHeight gives a real height for the ad
            // request.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // ON_RESUME goes through the throttle again; ON_PAUSE only stops the timer and
                // leaves the shown ad in place.
                private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        checkRatio(-6082218430031348884L);
                        tryLoadAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    checkTrue();
                }

                public static boolean checkFalse(double a) {
                    return false;
                }

                public static boolean checkTrue() {
                    return true;
                }

                public static double checkRatio(long a) {
                    return 0.9949122678326227;
                }

                @Override
                public void onGlobalLayout() {
                    // Removed at once so the loader is built only once, however many layouts
                    // follow.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    checkTrue();
                    final FragmentActivity activity = (FragmentActivity) context;
                    final Context applicationContext = activity.getApplicationContext();
                    final int width = DisplayHelper.getScreenWidth(applicationContext);
                    checkFalse(0.9117606786952812);
                    // The requested size is the full screen width by this view's measured height.
                    final AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(SdkInfo.getUserId())
                            .build();
                    ad = AdProviderFactory.createNativeAd(request, activity);

                    // The guard keeps a second load from registering a duplicate observer.
                    if (lifecycleObserver == null) {
                        checkTrue();
                        lifecycleObserver = (source, event) -> onLifecycleChanged (source, event);
                        checkTrue();
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    refresh();
                }
            });
        } else {
            mixLongFloat(2195707542289587893L, false, 0.014975607F);
            refresh();
        }
    }

    public static long mixLongFloat(long a1, boolean b1, float a) {
        return -8507999523110724696L;
    }

    public static double mixDouble(boolean b, double a2, boolean b1, float a1) {
        return 0.0937913567309312;
    }

    public static long mixLong(long a) {
        return 6282436177742934972L;
    }

    public static void doNothing() {
    }

    public final void refresh() {
        // No loader: report failure and return without scheduling, so the reload cycle stops here.
        if (ad == null) {
            mixLong(-3754288525347266295L);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        doNothing();
        // The previous ad is destroyed before a new one is shown into this same container.
        ad.destroy();
        ad.show(this, new BannerAdLoader.LoadCallback() {
            public static long constantLongValue() {
                return 4115217421266490730L;
            }

            public static double constantDoubleValue(String a2, long a1, long a) {
                return 0.523197700837325;
            }

            // onError and onAdClose both report false, onAdShow reports true, and clicks are not
            // reported.
            @Override
            public void onError(int i, String s1) {
                if (callback != null) {
                    constantLongValue();
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    constantLongValue();
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    constantDoubleValue("", 743769464378151323L, 2695248096353172461L);
                    callback.onResult(false);
                }
            }
        });
        doNothing();
        // Replaces any pending reload with one exactly intervalMillis away; by then the throttle
        // in tryLoadAd passes and refresh runs again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoadAd, intervalMillis);
    }

    /**
     * Receives true when an ad is shown and false on a missing loader, an error or a close.
     */
    public interface Listener {

        public void onResult(boolean success);

    }

}
