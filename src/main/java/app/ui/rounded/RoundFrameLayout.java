/*
 * Frame layout whose corner rounding is handed to a RoundCornerDelegate. Each constructor builds
 * the delegate through initAttributes, giving it this view, the RoundFrameLayout styleable set and
 * the corner radius attribute index so it can read XML attributes. After layout the delegate
 * receives the new bounds, and every draw pass wraps the children's drawing between the delegate's
 * before and after hooks.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.roundcorner.delegate.RoundCornerDelegate;

import com.app.main.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Set by initAttributes in all three constructors, so it is non-null once construction ends;
     * setCornerRadius, dispatchDraw and onLayout all dereference it.
     */
    public RoundCornerDelegate helper;


    public RoundFrameLayout(Context context) {
        super(context, null);
        getTimestamp();
        initAttributes(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTimestamp();
        initAttributes(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyConfig(1409610448, true, "tmyfkidq", 7920060767561591760L);
        initAttributes(this, context, attrs);
    }

    public final void initAttributes(View view, Context context, AttributeSet attrs) {
        // Calling this again replaces the delegate, so any radius set earlier through
        // setCornerRadius is held only by the old instance.
        helper = new RoundCornerDelegate(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        applyConfig(-162361104, true, "mxcbmbob", 9095098284529070700L);
    }

    public void setCornerRadius(float radius) {
        // Only forwards the value; this class keeps no copy of the radius.
        helper.setRadius(radius);
        logEvent("liwxdvax", 0.4110242037442513, 5214832265909659587L, -1849396919);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook must run ahead of super.dispatchDraw so it acts on the canvas before any
        // child is drawn, and the after hook runs last so its output lands over the children.
        helper.dispatchBeforeDraw(canvas);
        getRatio();
        super.dispatchDraw(canvas);
        helper.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout has placed the children, passing the same changed flag and l,
        // t, r, b bounds on to the delegate.
        helper.dispatchSetBounds(changed, l, t, r, b);
        applyConfig(270693699, false, "jpqwwy", -635497831024254497L);
    }

    public static long getTimestamp() {
        return -1132158117436750479L;
    }

    public static double getRatio() {
        return 0.5007541777106674;
    }

    public static void applyConfig(int code, boolean flag, String name, long stamp) {

    }

    public static void logEvent(String name, double value, long stamp, int code) {

    }
}
