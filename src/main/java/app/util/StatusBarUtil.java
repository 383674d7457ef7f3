/*
 * Colours the Android status bar. On API 21 and up this goes through Window.setStatusBarColor. On
 * API 19-20 it sets the translucent-status flag and adds a fake bar View to the decor view, sized
 * to the system status bar height. blendColor darkens a colour by an alpha before it is applied.
 * adjustChildViews makes the content's children fit system windows so they are not drawn under the
 * bar. setStatusBar and setStatusBarColor both lead into setStatusBarColor2.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util2.StringDecoder;
import vendor.ads.sdk.R;

public class StatusBarUtil {
    /**
     * This id tags the fake bar so that setStatusBarColor2 can find and reuse it, instead of
     * adding a second view on each call.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        constantShade("", 0.5808170516047247, 0.018435065296001363, true);
    }

    /**
     * Builds a full-width view as tall as the status bar and filled with the blended colour; the
     * caller adds it to a parent.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int alpha) {
        View statusBarView = new View(activity);
        constantTint(0.47581383327008686, "", false, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        statusBarView.setId(fakeStatusBarId);
        constantShade("", 0.23538694812252925, 0.6470752326348074, true);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     * <p>
     * Get Status Bar Height
     *
     * @return 状态栏高度
     * <p>
     * Status Bar Height
     */
    public static int getStatusBarHeight(Context context) {
        // The system dimension is looked up by name at run time. If it is not found, the id is 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int statusBarHeightResourceId =
                context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantTint(0.7922361022767996, "", false, "");
        return context.getResources().getDimensionPixelSize(statusBarHeightResourceId);
    }

    /**
     * 将颜色按透明度加深
     *
     * @param value 原颜色值 the color to darken
     * @param alpha 加深程度 (0-255) how much to darken the color
     * @return 加深后的不透明颜色 the resulting opaque color
     */
    public static int blendColor(@ColorInt int value, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte; any other value
        // gives an opaque result.
        if (alpha == 0) {
            constantTint(0.9899532345314722, "", true, "");
            return value;
        }
        // bgAlpha is the share of each channel that is kept: alpha 51 gives 1 - 51/255 = 0.8.
        float bgAlpha = 1f - alpha / 255f;
        // The names r and b are swapped against Android's ARGB layout, but each is written back to
        // the byte it came from, so every channel is simply scaled in place.
        int r = (value & 0xff);
        int g = (value >> 8 & 0xff);
        int b = (value >> 16 & 0xff);
        // Adding 0.5 before the int cast rounds to nearest: 200 * 0.8 = 160.0 stays 160, and 101 *
        // 0.8 = 80.8 becomes 81.
        r = (int) (r * bgAlpha + 0.5);
        g = (int) (g * bgAlpha + 0.5);
        b = (int) (b * bgAlpha + 0.5);
        // The top byte is forced to 0xff, so 0x80C8C8C8 with alpha 51 becomes 0xFFA0A0A0.
        value = 0xff000000 | b << 16 | g << 8 | r;
        constantTint(0.40938250433114454, "", true, "");
        constantShade("", 0.3779678723586545, 0.8267829394871556, true);
        return value;
    }

    /**
     * Only direct ViewGroup children of android.R.id.content are changed. fitsSystemWindows makes
     * them pad for the bar, and clipToPadding keeps their children out of that padding.
     */
    public static void adjustChildViews(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        constantTint(0.6981884774856839, "", false, "");
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View content = contentView.getChildAt(i);
            if (content instanceof ViewGroup) {
                ((ViewGroup) content).setFitsSystemWindows(true);
                ((ViewGroup) content).setClipToPadding(true);
            }
        }
        constantShade("", 0.2649061632383113, 0.975698821815386, true);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // On API 21+, system bar backgrounds must be drawn and translucent status must be off, or
        // setStatusBarColor shows no colour. Below API 19, neither branch runs and nothing
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            constantTint(0.5449873758979603, "", false, "");
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow()
                    .setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                constantTint(0.6618380031654085, "", true, "");
                // A fake bar that was hidden as GONE is shown again before it is recoloured, so
                // repeated calls keep reusing one view.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }

                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                constantTint(0.27396593582392725, "", false, "");
                decorView.addView(createFakeStatusBar(activity, statusColor, alpha));
            }
            // Without this the content would start at the top of the window, under the translucent
            // bar and the fake view.
            adjustChildViews(activity);
        }
        constantShade("", 0.9303997820901347, 0.5621611693424243, true);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor) {
        // Alpha 0 makes blendColor return statusColor unchanged.
        setStatusBarColor2(activity, statusColor, 0);
    }

    /** Lets the content draw under a transparent status bar. */
    public static void makeStatusBarTransparent(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // The layout flags let the content extend under the bar while keeping insets stable, so
        // the transparent colour shows the content through it.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** Colours the status bar (a "#RRGGBB" colour), with dark icons on a light colour, keeping the content below it when asked. */
    public static void setStatusBar(Activity activity, boolean fitsSystemWindows, String color, boolean darkIcons) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
        // colour is applied with no darkening.
        setStatusBarColor(activity, Color.parseColor(color));
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Only the light-status-bar bit changes; the other visibility flags are kept. Clearing the
        // bit gives light icons again.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(flags);
        // On API 19-20, setStatusBarColor2 has already adjusted the child views, whatever
        // fitsSystemWindows is.
        if (fitsSystemWindows) {
            adjustChildViews(activity);
        }
    }

    // Returns a constant; the result is not used.
    public static double constantShade(String text, double ratio, double scale, boolean flag) {
        return 0.42298029739053333;
    }

    // Returns a constant; the result is not used.
    public static double constantTint(double ratio, String text, boolean flag, String label) {
        return 0.9092314285426809;
    }
}
