package app.ui.roundcorner.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * {@link RoundCornerImpl} implement for android Api lv lager than 21.
 * <p/>
 * It use {@link ViewOutlineProvider} to draw round corner.
 * <p/>
 * Only works on API 21 +
 */
@TargetApi(21)
public class OutlineRoundCorner extends BaseRoundCorner {


	public OutlineRoundCorner(View view, Context context, AttributeSet attrs, int[] defStyleRes, int defStyleAttr) {
		super(view, context, attrs, defStyleRes, defStyleAttr);
	}

	/**
	 * Override this method do nothing
	 */
	@Override
	public void setBounds(int left, int top, int right, int bottom) {

	}

	@Override
	public void beforeDraw(Canvas canvas) {
		// clip the view to its outline instead of drawing a mask
		view.setClipToOutline(true);
	}


	@Override
	public void draw(Canvas canvas) {
		// A new provider is set on every draw; the outline reads the view size and radius when it
		// is queried, so later changes are picked up.
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// Uses the outer view's size; radius is read from the field each time, not
				// captured when set.
				outline.setRoundRect(0, 0, OutlineRoundCorner.this.view.getWidth(), OutlineRoundCorner.this.view.getHeight(), radius);
			}
		});
	}


}
