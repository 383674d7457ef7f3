/*
 * A custom view that draws a full faint ring and, over it, a round-capped arc whose sweep is the
 * progress share of 360 degrees, starting at the top. setProgress clamps the value to 0 to 100 and
 * asks for a redraw, and onDraw recomputes the bounds from the current size on every pass.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress (0 to 100).
 */
public class CircularProgressBar extends View {
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A stroke width of 4dp, in pixels: at density 2.0 it is 8px.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#55FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#EE4235"));
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Values outside the range are pinned: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke width because the stroke is centred on the path;
        // without the inset, its outer half would be clipped at the edges.
        float inset = progressPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees starts the arc at the top. Progress 25 sweeps 90 degrees clockwise, ending
        // at the right-hand side.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
