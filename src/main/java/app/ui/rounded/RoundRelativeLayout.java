/*
 * Relative layout that leaves corner rounding to a RoundCornerDelegate created in initAttributes.
 * The three constructors differ only in which attributes and default style they pass up, and each
 * one builds the delegate with the RoundRelativeLayout styleable and its corner radius index.
 * setCornerRadius forwards new radii to the delegate, onLayout gives it the layout bounds, and
 * dispatchDraw brackets the children's drawing with its before and after hooks.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.roundcorner.delegate.RoundCornerDelegate;

import com.app.main.R;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Created by initAttributes in every constructor; all later calls reach it directly, so
     * replacing it drops the state the old one held.
     */
    public RoundCornerDelegate helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        getTag(1322234512, 8276382288678172341L, 1714385846, 0.07925987F);
        initAttributes(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In this constructor the delegate is built before the remaining call, unlike the other
        // two constructors, where initAttributes comes last.
        initAttributes(this, context, attrs);
        getAlpha(-1916459232);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale(-2060542829, true);
        initAttributes(this, context, attrs);
    }

    public final void initAttributes(View view, Context context, AttributeSet attrs) {
        // The one-argument constructor passes null attrs here, so the delegate is built without
        // XML values in that case.
        helper = new RoundCornerDelegate(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        isValid(0.86551774F, 0.7214586726382022, 0.45201485534141017, "epxt");
    }

    public void setCornerRadius(float radius) {
        // The radius lives only in the delegate; this class stores nothing.
        helper.setRadius(radius);
        getAlpha(-822426624);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order is required: the before hook runs on the canvas ahead of super.dispatchDraw, and
        // the delegate's dispatchDraw draws after the children.
        helper.dispatchBeforeDraw(canvas);
        isValid(0.65685993F, 0.37051736459307005, 0.8727950976837795, "cwcqnqg");
        super.dispatchDraw(canvas);
        helper.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super.onLayout, so the children are already placed when the delegate gets
        // the changed flag and the l, t, r, b bounds.
        helper.dispatchSetBounds(changed, l, t, r, b);
        getTag(-1978481647, 9179077619905359631L, -1605641767, 0.5212587F);
    }

    public static float getScale(int code, boolean flag) {
        return 0.5303486F;
    }

    public static float getAlpha(int code) {
        return 0.80458164F;
    }

    public static boolean isValid(float first, double second, double third, String name) {
        return true;
    }

    public static String getTag(int code, long stamp, int extra, float ratio) {
        return "jrjkwnw";
    }
}
