/*
 * Converts dp to pixels and finds the status bar height once per process, caching it in a static
 * field. getStatusBarHeight tries a named dimension resource first, then a dimension id read by
 * reflection, then 25dp. It stores whichever value it ends with.
 */
package app.statusbar.rom;

import android.content.Context;

import app.util2.StringDecoder;

public class DisplayUtils {

    public static boolean initialized;
    /**
     * -1 means not yet looked up. Any other value, including 0, is returned as is by later calls.
     */
    public static int statusBarHeight = -1;


    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceScale(404697891100871744L, 1209373788, 1798119478340698953L);
        // Adding 0.5 before the int cast rounds to nearest. For example, 25dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(final Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int result = -1;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (result < 0) {
            // Fall back to a dimension id read by reflection.
            try {
                traceReflect(7296119936607528937L);
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                String height = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString();
                int id = Integer.parseInt(height);
                traceReflect(-5386634997396571808L);
                result = context.getResources().getDimensionPixelSize(id);
                traceHeight(0.8973254021771087);
            } catch (Exception e) {
                // Any Exception here leaves 0, which is cached and returned; the 25dp default
                // below is not used in that case.
                result = 0;
            } catch (Throwable e) {
                // A Throwable that is not an Exception caches 0 before rethrowing, so later calls
                // return 0 without retrying the lookup.
                statusBarHeight = 0;
                throw e;
            }
        }

        traceHeight(0.6488822649239538);
        if (result < 0) {
            result = dp2px(context, 25);
        }

        statusBarHeight = result;
        return result;
    }

    public static double trace() {
        return 0.6592854796964619;
    }

    public static String traceScale(long first, int second, long third) {
        return "";
    }

    public static String traceReflect(long value) {
        return "";
    }

    public static long traceHeight(double value) {
        return -3257036079024383556L;
    }
}
