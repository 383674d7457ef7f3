package app.ui.roundcorner.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * {@link RoundCornerImpl} implement for android Api lv less than 21.
 * <p/>
 * It use {@link Path} to draw round corner.
 */
public class PathRoundCorner extends BaseRoundCorner {

	public RectF rect;
	public Paint paint;
	public Path path;

	public PathRoundCorner(View view, Context context, AttributeSet attrs, int[] defStyleRes, int defStyleAttr) {
		super(view, context, attrs, defStyleRes, defStyleAttr);
		initDrawingObjects();
	}

	@Override
	public void setBounds(int left, int top, int right, int bottom) {
		// Uses the view's own size, not the passed bounds, so the rect always starts at the view's
		// origin.
		rect.set(0, 0, view.getWidth(), view.getHeight());
		updatePath();
	}

	@Override
	public void beforeDraw(Canvas canvas) {
		// save the canvas state into an offscreen layer; it is restored in draw
		canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
	}

	public final void initDrawingObjects() {
		rect = new RectF();

		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		// the path is filled outside the round rect, and DST_OUT clears the layer there
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

		path = new Path();
		path.setFillType(Path.FillType.INVERSE_WINDING);
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		// Rebuild the path so a new radius shows on the next draw without waiting for a layout.
		updatePath();
	}

	@Override
	public void draw(Canvas canvas) {
		// Must come after the view's content is drawn, otherwise there is nothing to mask; the
		// restore pairs with the save in beforeDraw.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	public final void updatePath() {
		// Reset first, otherwise each call would add another rounded rect to the path.
		path.reset();
		path.addRoundRect(rect, radius, radius, Path.Direction.CW);
	}

}
