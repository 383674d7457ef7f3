/*
 * Draws one vertical bar, filled from the bottom up in a fixed green, with its height a fraction
 * of the view's height. setPercent clamps that fraction and requests a redraw, and every
 * constructor calls init so the paint exists before the first onDraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint;
    /**
     * Stays within 0 to 1 when set through setPercent; the default 0 draws an empty bar. Writing
     * the field directly skips both the clamp and the redraw.
     */
    public float percent;

    public ColumnView(Context context) {
        super(context);
        init();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * For a 200 px tall view with percent 0.25, the top edge is 200 * 0.75 = 150, so the bottom 50
     * px are filled.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 从底部向上按比例绘制柱形
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Out-of-range input is pinned: 1.3 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);

        invalidate();
    }

    public final void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
