package app.ui.roundcorner.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.roundcorner.impl.OutlineRoundCorner;
import app.ui.roundcorner.impl.PathRoundCorner;
import app.ui.roundcorner.impl.RoundCornerImpl;

/**
 * Delegate that picks a {@link RoundCornerImpl} for the api lv and forwards the view's calls to it.
 */
public class RoundCornerDelegate {


	public RoundCornerImpl impl;

	public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] defStyleRes, int defStyleAttr) {
		createImpl(view, context, attrs, defStyleRes, defStyleAttr);
	}

	/**
	 * Must be paired with dispatchDraw in the same frame, since the path impl saves the canvas
	 * here and restores it there.
	 */
	public void dispatchBeforeDraw(Canvas canvas) {
		impl.beforeDraw(canvas);
	}

	public void setRadius(float radius) {
		impl.setRadius(radius);
	}

	/**
	 * Some action must be invoke when is view's bound changed.
	 */
	public void dispatchSetBounds(boolean changed, int left, int top, int right, int bottom) {
		// Called even when changed is false; the path impl recomputes from the view size each
		// time.
		impl.setBounds(left, top, right, bottom);
	}

	/**
	 * Create a new RoundCornerImpl for you. By the api lv , you will get different way to fit
	 * the round corner.
	 */
	public final void createImpl(View view, Context context, AttributeSet attrs, int[] defStyleRes, int defStyleAttr) {
		// Outline clipping needs API 21; older devices fall back to masking with a path.
		if (Build.VERSION.SDK_INT >= 21) {
			impl = new OutlineRoundCorner(view, context, attrs, defStyleRes, defStyleAttr);
		} else {
			impl = new PathRoundCorner(view, context, attrs, defStyleRes, defStyleAttr);
		}
	}

	public void dispatchDraw(Canvas canvas) {
		impl.draw(canvas);
	}
}
