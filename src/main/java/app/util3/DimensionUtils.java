/*
 * Converts dp to pixels, reads the screen width and parses integers with a fallback.
 */
package app.util3;

import android.content.Context;

/**
 * 尺寸相关工具类，负责屏幕信息与字符串解析的封装。
 */
public class DimensionUtils {

    /**
     * dp 转 px。
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 安全地将字符串解析为 int，遇到异常返回默认值。
     */
    public static int parseIntOr(String value, int defaultValue) {
        try {
            // Null, empty or decimal text such as "1.5" returns defaultValue.
            return Integer.parseInt(value);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

}
