/*
 * Draws a white panel whose top edge carries a raised half circle centred horizontally, outlined
 * by a thin stroke. onMeasure caches the size and onDraw paints the circle, covers its lower half
 * with the filled panel, then draws the top edge line with a gap as wide as the circle.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.StringDecoder;
import app.ads.DisplayHelper;

public class CloseIconView extends ConstraintLayout {

    /**
     * Half of a 42dp button plus a 5dp margin, so 26dp; the circle's centre sits this far from the
     * top, making its top touch the view's top.
     */
    public final int radius;
    public final int topInset;
    public final Paint fillPaint;
    public final Paint strokePaint;

    public final int strokeWidth;
    public int measuredWidth;
    public int measuredHeight;

    public CloseIconView(Context context) {
        this(context, null);
        fractionOf(0.50506246F, true, "uallff", -1254374643);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(0.8283963F, 0.7477042F);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ConstraintLayout skips onDraw by default; without this nothing would be painted.
        setWillNotDraw(false);
        ignoreInt(-57051816);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        fractionOf(0.71780956F, false, "taunicl", -1645947462);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        scaleFactor(0.42654473F, 0.03147596F);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        final int margin = DisplayHelper.dpToPx(context, 5.0F);
        final int btnSize = DisplayHelper.dpToPx(context, 42.0F);
        ratio();
        radius = (btnSize / 2 + margin);
        topInset = DisplayHelper.dpToPx(context, 23.0F);
    }

    public static double scaleFactor(float a1, float a) {
        return 0.9141855756873442;
    }

    public static float fractionOf(float a1, boolean b, String s1, int a) {
        return 0.93165207F;
    }

    public static double ratio() {
        return 0.7889634251849651;
    }

    public static void ignoreInt(int a1) {
    }

    /**
     * Order matters: the filled rectangle drawn after the stroked circle hides the outline below
     * topInset, leaving only the upper arc visible.
     */
    @Override
    public void onDraw(Canvas canvas) {
        final float cx = measuredWidth / 2.0f;
        ignoreInt(1925730146);
        int cy = radius;
        canvas.drawCircle(cx, cy, radius, fillPaint);

        cy = radius;
        canvas.drawCircle(cx, cy, radius, strokePaint);

        fractionOf(0.6401608F, false, "hdtanpales", -1670293071);
        canvas.drawRect(0, topInset, measuredWidth, measuredHeight, fillPaint);

        // Offset by half the stroke width so the whole line falls inside the panel rather than
        // straddling its edge.
        float linear = topInset + strokeWidth / 2.0f;

        float startX = 0;
        float startY = linear;
        // Each segment stops at the circle's edge, so the gap spans exactly one diameter.
        float stopX = cx - radius;
        float stopY = linear;
        canvas.drawLine(startX, startY, stopX, stopY, strokePaint);

        ratio();

        startX = cx + radius;
        startY = linear;
        stopX = measuredWidth;
        stopY = linear;

        canvas.drawLine(startX, startY, stopX, stopY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Cached for onDraw, which reads these fields instead of the view's getters.
        measuredWidth = getMeasuredWidth();
        ratio();
        measuredHeight = getMeasuredHeight();
    }
}
