/*
 * Draws the current SDK user id as a row of digit images tinted white. The constructor loads ten
 * digit drawables and records the largest bitmap width and height. It then walks the id,
 * collecting one bitmap per digit character and summing their widths. onMeasure reports that sum
 * and the tallest height as a fixed size, and onDraw lays the collected bitmaps out left to right,
 * centering each one vertically. The id is read only in the constructor, so later changes to it
 * are not shown.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.analytics.sensors.SdkInfo;

import app.sdk.core.R;

public class DigitCodeView extends View {
    /**
     * Holds the bitmaps in id order, one per recognized digit, so a repeated digit adds the same
     * bitmap again.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    /**
     * Sum of the collected bitmaps' widths; it stays 0 when the id is empty or has no digits.
     */
    public int calWidth;
    public int calHeight;
    public final Rect destRect;

    public int maxItemWidth;
    public int maxItemHeight;
    public PorterDuffColorFilter colorFilter;

    public DigitCodeView(Context context) {
        this(context, null);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.destRect = new Rect();

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed digit value can index the array
        // directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // A null or non-bitmap drawable fails instanceof and is left out of the size maximums.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
            }
        }

        String id = SdkInfo.getUserId();
        // Height comes from the tallest of all ten images, not just the used ones, so it does not
        // depend on which digits appear.
        this.calHeight = maxItemHeight;
        if (!TextUtils.isEmpty(id)) {
            // Each digit of the id picks the matching digit image; other characters are skipped
            for (int i = 0; i < id.length(); i++) {
                char ch = id.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the empty catch skips it;
                    // for example, id "a12" yields the bitmaps for 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        this.calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }

        // SRC_IN keeps each bitmap's alpha but replaces its color, so the digits draw as white
        // shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int drawnWidth = 0;
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            // Centers shorter images in the row: with maxItemHeight 40 and a bitmap height of 30,
            // top is 5.
            int top = (maxItemHeight - bitmap.getHeight()) / 2;
            destRect.set(drawnWidth,
                    top,
                    drawnWidth + bitmap.getWidth(),
                    top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // Advances the x offset so the next digit starts where this one ends.
            drawnWidth += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the parent's specs allowed; id "12" with widths 20 and 18 measures 38
        // wide.
        setMeasuredDimension(calWidth, calHeight);
    }
}
