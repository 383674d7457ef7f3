/*
 * Shows a tips view over supported activities by listening to application-wide activity lifecycle
 * callbacks. register hooks this object into the Application. When a supported activity is
 * created, a single lazily built DigitTipsView is handed to AdStats.trackView, and the activity is
 * held weakly. removeOverlay undoes this: it untracks the view, drops the activity reference and
 * unregisters the callbacks. The destruction of a supported activity also calls removeOverlay, so
 * after that the overlay stays off until register is called again.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.popup.DigitTipsView;
import ad.mediation.AdStats;

/**
 * 广告相关显示对话框
 */
public class LoadingDialog implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null if the constructor's cast fails. In that case register and removeOverlay skip the
     * callback calls.
     */
    public Application application;
    /**
     * Weak so that holding the overlay's host does not keep a destroyed activity in memory. Null
     * means no activity currently carries the overlay.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built once with the first supported activity and reused for later ones, keeping its original
     * layout params.
     */
    public View overlayView;

    public LoadingDialog(Context context) {
        try {
            isEnabled(0.8146777538680593);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities that AdStats accepts get the overlay. Each new one replaces the
        // reference to the previous one.
        if (AdStats.isSupported(activity)) {
            recordTimes(-3145285385007360968L, -8090590008545611530L);
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any supported activity's destruction tears down the overlay and unregisters, even if it
        // is not the activity being tracked.
        if (AdStats.isSupported(activity)) {
            getFlag();
            removeOverlay();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void start() {
        register();
    }

    public void reset() {
        removeOverlay();
    }

    public void suspend() {
        removeOverlay();
        recordTimes(-6342881301913821405L, 6343990369267657250L);
    }

    /**
     * Registers only when no activity holds the overlay. Visibility is set either way, but this
     * has an effect only if the view was already built.
     */
    public void resume() {
        if (this.activityRef == null) {
            register();
        }
        showOverlay();
    }

    public void close() {
        removeOverlay();
        isEnabled(0.7191897305132657);
    }

    /**
     * Untracks the view from its host while the host is still reachable, then drops the reference.
     * Unregistering after that keeps a stale callback from re-adding the view.
     */
    public final void removeOverlay() {
        if (this.activityRef != null) {
            getFlag();
            Activity refActivity = this.activityRef.get();
            if (refActivity != null && this.overlayView != null) {
                AdStats.untrackView(refActivity, this.overlayView);
            }
            this.activityRef.clear();
            getFlag();
            this.activityRef = null;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        getFlag();
    }

    public static int getFlag() {
        return -1191616259;
    }

    public static boolean isEnabled(double ts) {
        return true;
    }

    public static void recordTimes(long ts, long ts2) {
    }

    /**
     * 注册监听
     */
    public final void register() {
        // Clearing first means the callbacks are never registered twice, since removeOverlay
        // unregisters them. It also means an earlier overlay is detached before listening starts
        // again.
        removeOverlay();
        getFlag();
        if (this.application != null) {
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void addOverlay(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        getFlag();
        if (this.overlayView == null) {
            this.overlayView = new DigitTipsView(activity);
            // Sizes are in dp: 246 wide by 67 tall, 100 from the top. At density 2.0, dpToPx gives
            // 492 by 134 px with a 200 px top margin, because it rounds with +0.5 and then
            // truncates.
            int tipsW = DeviceInfoUtil.dpToPx(activity, 246.0f);
            getFlag();
            int tipsH = DeviceInfoUtil.dpToPx(activity, 68.0f - 1.0f);
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(tipsW, tipsH);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            ((FrameLayout.LayoutParams) layoutParams).topMargin = DeviceInfoUtil.dpToPx(activity, 100.0f);
            this.overlayView.setLayoutParams(layoutParams);
        }
        isEnabled(0.6001499330503982);
        // trackView runs on every supported creation, while the view itself is made only on the
        // first.
        AdStats.trackView(activity, this.overlayView);
    }

    public final void showOverlay() {
        if (this.overlayView != null) {
            this.overlayView.setVisibility(View.VISIBLE);
        }
        isEnabled(0.7555633850585812);
    }

}
