/*
 * Wraps a PopupWindow built from an inflated layout, holding the context weakly and showing the
 * popup at an offset from the top center of the parent's window.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Weak so the helper does not keep the context alive; getContext returns null once it is
     * collected.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, int x, int y) {
        if (popupWindow == null) return;
        // Showing again while visible is ignored, as is dismissing while hidden.
        if (popupWindow.isShowing()) return;

        popupWindow.setBackgroundDrawable(null);
        // x and y are offsets from the top center of the window that holds parent.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;

        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
