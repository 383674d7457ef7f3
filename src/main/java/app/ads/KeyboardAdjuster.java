package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen activity above the soft keyboard: while the keyboard covers
 * part of the window, the content's height shrinks to the visible part.
 */
public class KeyboardAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View contentView;
    /**
     * Starts at 0, so the first layout always applies.
     */
    public int lastVisibleHeight;

    public KeyboardAdjuster(View contentView) {
        this.contentView = contentView;
    }

    public static KeyboardAdjuster attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The activity's own root view. If the layout has none, attach registers nothing and
        // detach does nothing.
        KeyboardAdjuster adjuster = new KeyboardAdjuster(content.getChildAt(0));
        if (adjuster.contentView != null) {
            adjuster.contentView.getViewTreeObserver().addOnGlobalLayoutListener(adjuster);
        }
        return adjuster;
    }

    public void detach() {
        if (contentView != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        contentView.getWindowVisibleDisplayFrame(visible);
        // The bottom edge in window coordinates. It serves as the height because a full-screen
        // window starts at 0.
        int visibleHeight = visible.bottom;
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        int fullHeight = contentView.getRootView().getHeight();
        // Example: root 2000 px and bottom 1200 hide 800 > 500, so the height becomes 1200. Bottom
        // 1900 hides only 100, so MATCH_PARENT.
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        // More than a quarter of the window hidden: the keyboard is up.
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        // Needed for the new height to take effect.
        contentView.requestLayout();
    }
}
