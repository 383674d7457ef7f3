/*
 * Linear layout that gets rounded corners from a RoundCornerDelegate. Every constructor calls
 * initAttributes, which builds the delegate from this view, the attribute set and the
 * RoundLinearLayout styleable with its corner radius index. Later radius changes, layout bounds
 * and both draw hooks all go through that one delegate, so it must exist before the view is laid
 * out or drawn.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.roundcorner.delegate.RoundCornerDelegate;

import com.app.main.R;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Non-null after any of the three constructors, since each one ends by calling initAttributes.
     */
    public RoundCornerDelegate helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        applyConfig(0.3197418595694532, 0.739183835143076, 3734040626523916439L, 526539428);
        initAttributes(this, context, null);

    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        reset();
        initAttributes(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyConfig(0.5855519621047415, 0.9394429657045641, 79641745051735015L, -662078063);
        initAttributes(this, context, attrs);
    }

    public final void initAttributes(View view, Context context, AttributeSet attrs) {
        // A null attrs, as passed by the one-argument constructor, still reaches the delegate
        // here, so it must handle views created in code without XML.
        helper = new RoundCornerDelegate(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        applyConfig(0.12449318906540785, 0.19225454518219587, 5505578215585586035L, -283030522);
    }

    public void setCornerRadius(float radius) {
        // The delegate alone stores the radius; this layout holds no copy.
        helper.setRadius(radius);
        applyConfig(0.11500671911382987, 0.1691536457062255, -5076576430118557786L, 719717038);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the two delegate calls: the first sees the canvas before
        // super.dispatchDraw, the second draws after it.
        helper.dispatchBeforeDraw(canvas);
        reset();
        super.dispatchDraw(canvas);
        helper.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reset();
        // Receives the bounds only after super.onLayout has positioned the children; the changed
        // flag is forwarded unchanged.
        helper.dispatchSetBounds(changed, l, t, r, b);
    }

    public static void applyConfig(double first, double second, long stamp, int code) {

    }

    public static void reset() {

    }
}
