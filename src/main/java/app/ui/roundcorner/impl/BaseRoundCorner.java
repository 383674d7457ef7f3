/*
 * Stores the view and corner radius that the round-corner implementations share. The constructor
 * reads the radius from styled attributes before any subclass setup runs, and setRadius replaces
 * it later.
 */
package app.ui.roundcorner.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DeviceInfoUtil;

public abstract class BaseRoundCorner implements RoundCornerImpl {


	public static float DEFAULT_RADIUS = 4f;

	public View view;
	public float radius = 0f;

	public BaseRoundCorner(View view, Context context, AttributeSet attrs, int[] defStyleRes, int defStyleAttr) {
		this.view = view;
		readAttributes(context, attrs, defStyleRes, defStyleAttr);
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
	}

	public final void readAttributes(Context context, AttributeSet attrs, int[] defStyleRes, int defStyleAttr) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, defStyleRes);
		// defStyleAttr is an index into the defStyleRes array, not an attribute id; when it is
		// unset, DEFAULT_RADIUS dp is converted to pixels.
		radius = typedArray.getDimension(defStyleAttr, DeviceInfoUtil.dpToPx(context, DEFAULT_RADIUS));
		typedArray.recycle();
	}
}
