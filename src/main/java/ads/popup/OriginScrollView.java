/*
 * A horizontal scroll view that takes every touch gesture for itself unless interceptDisabled is
 * set, and jumps to a fixed horizontal offset, originX, after each layout pass. Only the
 * two-argument constructor, used when inflating from XML, reads originX from a dimension
 * attribute; the other constructors leave it at 0. While it intercepts, it also asks its parent
 * not to intercept, so an enclosing scrolling container cannot take over the gesture.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false, so touches go to the children as in a plain
     * ViewGroup.
     */
    public boolean interceptDisabled;
    /**
     * Horizontal offset in pixels that is restored on every layout, so any user scroll is reset
     * whenever the view is laid out again.
     */
    public int originX;

    public OriginScrollView(Context context) {
        super(context);
        this.originX = 0;
        track(0.9637994790220124D);
    }

    @Override
    public boolean onInterceptTouchEvent(
            MotionEvent event) {
        if (this.interceptDisabled) {
            getScale();
            return false;
        }
        // getParent is null while the view is detached, hence the guard.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        getScale();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top,
                         int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        describe(0.4154050948665894D, true, false);
        // Runs after super.onLayout so the children are measured and the scroll range is known;
        // HorizontalScrollView clamps the offset to that range.
        scrollTo(this.originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describe(0.31597856656512635D, true, true);
        this.originX = 0;
        track(0.5643349237085424D);
        TypedArray typedArray =
                getContext().obtainStyledAttributes(attrs,
                        R.styleable.QfqHorizontalScrollView);
        float f =
                typedArray.getDimension(
                        R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        logMessage("");
        this.originX = ((int) f);
        // A TypedArray must be recycled once its values are read.
        typedArray.recycle();
    }

    public OriginScrollView(Context context,
                            AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        track(0.7210139538410871D);
        this.originX = 0;
        track(0.33546212659489305D);
    }

    /**
     * Returns a constant and has no other effect, like the other static helpers below.
     */
    public static long track(double value) {
        return -8177063522809583268L;
    }

    public static void logMessage(String message) {
    }

    public static String describe(double value, boolean first, boolean second) {
        return "";
    }

    public static float getScale() {
        return 0.5217734F;
    }

}
