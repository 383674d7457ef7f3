/*
 * Keeps one floating view pinned to the vertical-center right edge of whichever activity is in the
 * foreground, moving it between activities' content frames as they start, resume, pause and stop.
 * register hooks the application's activity lifecycle and waits for SdkInitializer; the view
 * itself is created only when the SdkInfo callback reports onReady, and a click on it opens the
 * privacy page for the current resumed activity. All of this shares four pieces of state:
 * activityRef, createdActivityRef, layoutRef and overlayView. Activities and frames are held
 * through WeakReference, so they can still be garbage-collected. Activities whose intent carries
 * the launch marker are remembered at creation and never receive the view.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.resources.SdkBaseApplication;
import app.ads.sdk.view.floating.FloatWindowView;
import app.launch.SdkInitializer;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;
import app.ads.ActivityNavigator;
import app.ads.DisplayHelper;

import app.analytics.sensors.SdkInfo;

import analytics.sensors.callback.BaseCallback;

public class FloatingManager {
    public final String TAG;
    /**
     * Lazily created singleton, reached through getInstance.
     */
    public static FloatingManager instance = null;
    /**
     * Last resumed activity; used as the host when the overlay is clicked.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Marked activity recorded in onActivityCreated; attachToActivity skips it.
     */
    public WeakReference<Activity> createdActivityRef;
    /**
     * Content frame the overlay belongs in; addToLayout adds only here.
     */
    public WeakReference<FrameLayout> layoutRef;
    /**
     * Created once in attachOverlay and then moved between frames, never recreated.
     */
    public FloatWindowView overlayView;

    public FloatingManager() {
        trace(true, "");
        TAG = FloatingManager.class.getSimpleName();
    }

    public static FloatingManager getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops a thread
        // that waited on the lock from creating a second instance.
        if (instance == null) {
            trace(false, "");
            synchronized (FloatingManager.class) {
                if (instance == null) {
                    instance = new FloatingManager();
                }
                trace(true, "");
            }
        }
        return instance;
    }

    public final FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            trace(true, "");
            return null;
        }
        FrameLayout layout;
        // Failures reading the window are caught, so callers only ever see a frame or null.
        try {
            layout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace(true, "");
            layout = null;
            e.printStackTrace();
        }
        return layout;
    }

    public void attachOverlay(Context context) {
        // Repeated onReady calls must not create a second overlay.
        if (overlayView != null) {
            trace(false, "");
            return;
        }

        overlayView = new FloatWindowView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        overlayView.setLayoutParams(params);
        trace(true, "");

        // 2dp of elevation keeps the overlay drawn above siblings at zero elevation in the same
        // frame.
        overlayView.setTranslationZ(DisplayHelper.dpToPx(context, 2f));
        // If no frame is remembered yet, the view stays detached until the next attachToActivity.
        addToLayout(overlayView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    public void register(Application application, SilentFloatingManager floatingManager) {
        // Start and resume attach the overlay; pause and stop detach it; resume first records the
        // activity as current. Both start and resume attach, but the second call returns early
        // because the parent already matches.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingManager.this.rememberCreatedActivity(activity);
                weigh(false, -7160783, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingManager.this.attachToActivity(activity);
                weigh(true, 227292376, true);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatingManager.setCurrentActivityRef(FloatingManager.this, new WeakReference<>(activity));
                pulse();
                FloatingManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingManager.this.detachOverlay(activity);
                tag("");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingManager.this.detachOverlay(activity);
                pulse();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingManager.this.forgetActivity(activity);
            }

            public static double weigh(boolean z, int i, boolean z1) {
                return 0.6926163924271121;
            }

            public static void pulse() {
            }

            public static long tag(String s) {
                return -8775503657211988104L;
            }
        });
        trace(true, "");

        // The SdkInfo callback, and so the overlay, is installed only after initialisation reports
        // its result.
        SdkInitializer.getInstance().addCallback(isSuccess -> setupCallbacks(floatingManager, isSuccess));
        trace(false, "");
    }

    public final FrameLayout getLayout() {
        // A null result can mean the frame was never set or was garbage-collected.
        WeakReference<FrameLayout> ref = layoutRef;
        if (ref == null) {
            trace(true, "");
            return null;
        }
        return ref.get();
    }

    public final Activity getCurrentActivity() {
        WeakReference<Activity> ref = activityRef;
        if (ref == null) {
            trace(true, "");
            return null;
        }
        return ref.get();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        trace(true, "");
        // Places the overlay centered vertically at the end (right in left-to-right layouts) edge
        // of the content frame.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    public void detachOverlay(Activity activity) {
        if (overlayView == null) {
            trace(false, "");
            return;
        }
        FrameLayout contentView = findContentView(activity);
        FloatWindowView view = overlayView;
        // Removing is skipped when the overlay is not in any window, for example after a previous
        // pause already removed it.
        if (view != null && contentView != null && ViewCompat.isAttachedToWindow(view)) {
            trace(true, "");
            contentView.removeView(overlayView);
        }
        // layoutRef is cleared only if it still points at this activity's frame. When moving from
        // A to B, A's onStop runs after B's onResume; by then layoutRef holds B's frame, so it is
        // kept and the overlay stays in B.
        if (getLayout() == contentView) {
            layoutRef = null;
        }
        trace(true, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void setOnOverlayClickListener(View.OnClickListener listener) {
        // Does nothing until attachOverlay has created the view, so it must be called after it.
        if (overlayView != null) {
            trace(false, "");
            overlayView.setClickListener(listener);
        }
    }

    public void rememberCreatedActivity(Activity activity) {
        if (hasLaunchMarker(activity)) {
            trace(false, "");
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    public void forgetActivity(Activity activity) {
        if (hasLaunchMarker(activity)) {
            // Destroying the marked activity lets later activities receive the overlay again.
            createdActivityRef = null;
        }
        trace(false, "");
    }

    // Checks the activity's intent extra for the expected suffix
    public final boolean hasLaunchMarker(Activity activity) {
        // Returns false for a null activity, a null intent, or a missing or empty extra.
        if (activity == null) {
            trace(true, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace(false, "");
            return false;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {
        WeakReference<Activity> ref = createdActivityRef;
        // The marked activity created most recently never hosts the overlay.
        if (ref != null && ref.get() == activity) {
            trace(true, "");
            return;
        }
        FrameLayout contentView = findContentView(activity);
        // With no overlay yet, the frame is still remembered so that attachOverlay later adds the
        // view here. A null frame is wrapped too, which makes getLayout return null.
        if (contentView == null || overlayView == null) {
            trace(true, "");
            layoutRef = new WeakReference<>(contentView);
            return;
        }
        // Already in this frame: re-adding would throw because the view has a parent.
        if (overlayView.getParent() == contentView) {
            trace(true, "");
            return;
        }
        // A view can have only one parent, so it is taken out of the previous activity's frame
        // first.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        trace(false, "");
        layoutRef = new WeakReference<>(contentView);
        addToLayout(overlayView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public final void addToLayout(View view) {
        if (getLayout() == null) {
            return;
        }
        getLayout().addView(view);
    }

    public static Activity getActivity(FloatingManager floatingManager) {
        // Static accessor used by the anonymous click listener to reach the current activity.
        return floatingManager.getCurrentActivity();
    }

    /**
     * Stores the reference as the current activity and returns that same reference.
     */
    public static WeakReference setCurrentActivityRef(FloatingManager floatingManager, WeakReference ref) {
        floatingManager.activityRef = ref;
        return ref;
    }

    private void setupCallbacks(SilentFloatingManager floatingManager, boolean isSuccess) {
        // On failed initialisation, no SdkInfo callback is set and the overlay is never created.
        if (isSuccess) {
            trace(true, "");
            SdkInfo.setCallback(new BaseCallback() {
                @Override
                public boolean onStart(String s) {
                    // When a SilentFloatingManager is given, onStart and onFinish delegate to it;
                    // otherwise BaseCallback's default is used.
                    if (floatingManager != null) {
                        stamp(0.79471743F, 5045335531312301939L, false, 296441926);
                        return floatingManager.onStart(s);
                    }
                    return super.onStart(s);
                }

                @Override
                public boolean onFinish(String s) {
                    if (floatingManager != null) {
                        mix(-6571205413272400161L);
                        return floatingManager.onFinish(s);
                    }
                    return super.onFinish(s);
                }

                @Override
                public void onReady() {
                    // The application context is used because the view outlives any single
                    // activity and moves between their frames.
                    FloatingManager.this.attachOverlay(SdkBaseApplication.instance.getApplicationContext());
                    stamp(0.28160292F, 5410701132708452780L, false, -1803814259);
                    // Clicks arriving within 800 ms of the previous accepted click are ignored.
                    FloatingManager.this.setOnOverlayClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The host is the last resumed activity and may be null if it has been
                            // collected.
                            ActivityNavigator.openPrivacyPage(FloatingManager.getActivity(FloatingManager.this));
                            tick();
                        }

                        public static long tick() {
                            return -2113312034405259260L;
                        }
                    });
                }

                public static long stamp(float f, long l, boolean z, int i) {
                    return 2083794127769902544L;
                }

                public static int mix(long l) {
                    return 819802841;
                }
            });
        }
        trace(true, "");
    }

    /**
     * Has no side effects and returns a constant; callers discard the result.
     */
    public static float trace(boolean z, String s) {
        return 0.6171135F;
    }
}
