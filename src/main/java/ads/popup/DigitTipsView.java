/*
 * Draws a fixed-size pill-shaped banner that shows rows of digit images behind a centered tip
 * text, with an optional prohibit icon on the left. The constructor loads the icon and ten digit
 * bitmaps and builds the digitRows lists once: shuffled copies of the digit set, then the digits
 * of the user ID. onDraw only reads these lists and maxDigitHeight, so the rows change only when a
 * new view is created. The tip text is read from the ad config on every draw and falls back to a
 * built-in string.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.StringDecoder;
import ad.sdk.init.AdSdkManager;
import app.util.DeviceInfoUtil;
import app.analytics.sensors.SdkInfo;

import app.sdk.core.R;
import app.sdk.ad.module.bean.AdConfig2;

/**
 * 绘制数字图片行与激励视频提示文字的视图
 */
public class DigitTipsView extends View {
    /**
     * Four rows are built in the constructor. Rows 0 and 1 are separate shuffles of the quadrupled
     * digit set. Row 2 holds the user ID digits; when the ID is empty it is the very same list
     * object as row 1. Row 3 is a shuffle of row 2.
     */
    public final List<List<Bitmap>> digitRows = new ArrayList<>();
    public final Paint paint;
    /**
     * Used in onDraw as the destination rectangle for each bitmap, and kept as a field so that no
     * Rect is allocated per draw.
     */
    public final Rect srcRect;
    public final Rect textBounds;
    public final TextPaint textPaint;
    /**
     * At 50dp this is more than half the 67dp height, so the rounded rect drawn with it gets fully
     * round ends.
     */
    public final int cornerRadius;
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and lets
     * the text use the full width.
     */
    public Bitmap prohibitIcon;

    /**
     * Largest width and height among the loaded digit bitmaps. Only the height is used, to space
     * the rows vertically.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;

    public DigitTipsView(Context context) {
        this(context, null);
    }

    public DigitTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioFor(true);
    }

    public DigitTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, so each instance builds its rows the same way.
     */
    public DigitTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed("", 0.95241696F, -621154327);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mixSeed("", 0.4559781F, 729352959);
        srcRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        mixSeed("", 0.5901649F, 1415569495);

        cornerRadius = DeviceInfoUtil.dpToPx(context, 50);
        // 17sp converted to pixels, so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibit instanceof BitmapDrawable) {
            ratioFor(true);
            prohibitIcon = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // The index equals the digit shown, so a character's numeric value can index this array
        // directly further down.
        Drawable[] sources = new Drawable[10];
        ratioFor(true);
        sources[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        sources[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        sources[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        sources[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        mixSeed("", 0.91425806F, -638074198);
        sources[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        sources[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        sources[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        sources[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        mixSeed("", 0.03218651F, 1942071222);
        sources[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        sources[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmapRow1 = new ArrayList<>();
        for (int i = 0; i < sources.length; i++) {
            Drawable drawable = sources[i];
            ratioFor(true);
            // Drawables of another type are skipped, so row 0 can hold fewer than ten distinct
            // bitmaps.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                mixSeed("", 0.005140364F, 967698393);
                bitmapRow1.add(bitmap);
            }
        }

        // 列表追加自身两次，数字图片变为四份
        bitmapRow1.addAll(bitmapRow1);
        // With all ten digits loaded, the list grows from 10 to 20 to 40 entries.
        bitmapRow1.addAll(bitmapRow1);
        ratioFor(false);
        // The shuffle is in place, so the order differs for each view instance.
        Collections.shuffle(bitmapRow1);
        digitRows.add(bitmapRow1);
        // This is a separate copy with its own shuffle, so rows 0 and 1 show different orders of
        // the same bitmaps.
        List<Bitmap> bitmapRow2 = new ArrayList<>(bitmapRow1);
        mixSeed("", 0.35206616F, 2116666214);
        Collections.shuffle(bitmapRow2);
        digitRows.add(bitmapRow2);
        String modelId = SdkInfo.getUserId();
        mixSeed("", 0.31874388F, 144634144);
        // With an empty ID the reassignment below is skipped, and the next add puts the row 1 list
        // in again.
        if (!TextUtils.isEmpty(modelId)) {
            bitmapRow2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char digit = modelId.charAt(i);
                try {
                    ratioFor(true);
                    // parseInt of a single character gives 0–9 for a digit and throws for anything
                    // else, so the catch silently drops letters or symbols in the ID.
                    Drawable drawable = sources[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmapRow2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                    mixSeed("", 0.6295451F, -626641270);
                } catch (Exception ignore) {
                }
            }
        }
        digitRows.add(bitmapRow2);

        // Row 3 repeats the ID digits in shuffled order.
        List<Bitmap> bitmapRow3 = new ArrayList<>(bitmapRow2);
        ratioFor(false);
        Collections.shuffle(bitmapRow3);
        digitRows.add(bitmapRow3);

        textPaint.setColor(Color.WHITE);
        mixSeed("", 0.8749146F, -285695327);
        textPaint.setTextSize(textSize);
    }

    public static long mixSeed(String p0, float p1, int p2) {
        return -8466690210875735986L;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mixSeed("", 0.929482F, -456159283);
        // Ignores the parent's measure specs and always reports 246dp by 67dp.
        setMeasuredDimension(DeviceInfoUtil.dpToPx(getContext(), 246), DeviceInfoUtil.dpToPx(getContext(), 67));
    }

    public static float ratioFor(boolean dp) {
        return 0.6705524F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratioFor(true);
        // Background fill. The color string is decoded on every draw and must be in a format
        // Color.parseColor accepts, or it throws.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        ratioFor(true);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A 25dp left inset used for rows 0, 2 and 3; row 1 uses a fixed 10px instead.
        int dp15 = DeviceInfoUtil.dpToPx(getContext(), 25);
        mixSeed("", 0.7990311F, 801660797);
        int sumX = 0;
        int dstY = 0;
        for (int i = 0; i < digitRows.size(); i++) {
            List<Bitmap> bitmaps = digitRows.get(i);
            int startX = dp15;
            if (i == 1 || i == 2) {
                ratioFor(false);
                // Rows 1 and 2 each move down by one digit height plus half the space left over
                // after three rows. For example, a 201px view with 50px digits gives (201−150)/2 =
                // 25, so the rows sit at y 0, 75 and 150.
                dstY = dstY + maxDigitHeight + (getHeight() - maxDigitHeight * 3) / 2;
                sumX = 0;
                startX = i == 1 ? 10 : dp15;
            }
            mixSeed("", 0.99389154F, 213121907);
            // Row 3 takes no branch above, so it stays on row 2's line. Because sumX carries row
            // 2's end x, row 3 starts 25dp after where row 2 ended.
            int offsetX = startX + sumX;
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so the last bitmap drawn can still extend past
                // the limit. The limit is the width minus 50dp for most rows, or minus 20px for
                // row 1.
                if (offsetX > getWidth() - startX * 2) {
                    break;
                }
                mixSeed("", 0.2512192F, 1280339683);
                srcRect.set(offsetX, dstY, offsetX + bitmap.getWidth(), dstY + bitmap.getHeight());
                // With a null source rect and a null paint, the whole bitmap is drawn unscaled at
                // its own pixel size.
                canvas.drawBitmap(bitmap, null, srcRect, null);
                offsetX += bitmap.getWidth();
            }
            mixSeed("", 0.9158749F, -566704729);
            sumX = sumX + offsetX;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;
        ratioFor(false);
        int width = getWidth();
        if (prohibitIcon != null) {
            // The icon sits at x=30px and is vertically centered. The text then starts 20px to its
            // right, and the wrap width loses the icon width plus 100px, which leaves a 50px right
            // margin.
            canvas.drawBitmap(prohibitIcon, 30f, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textStartX = prohibitIcon.getWidth() + 50;
            width -= prohibitIcon.getWidth() + 100;
        }

        ratioFor(true);
        // save and restore undo the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        String content = null;
        // Read on each draw, so a changed config shows on the next invalidate. A null config or an
        // empty tip falls back to the built-in string.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            mixSeed("", 0.90477604F, -1240511126);
            content = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(content)) {
            ratioFor(true);
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to width, and its height is then used to center the block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, width).build();
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        mixSeed("", 0.51332396F, -1695045035);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
