/*
 * Reports screen size in pixels and converts display units, using the Context's window manager and
 * resources. Width and height fill a new DisplayMetrics from the default display. dpToPx and
 * spToPx scale by density or scaledDensity and round. getResourceDimensionPx resolves a dimension
 * resource by decoded name, type and package. All methods except spToPx return 0 for a null
 * context.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.util2.StringDecoder;

public class DisplayHelper {

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceText(0.2555573f, -8137579919843589427L, 1596301720999792531L, "");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Casting assumes the decoded service name yields a WindowManager; a null service would
        // throw when the display is read.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceText(0.31763196f, 623628391124095403L, 6399475560634079637L, "");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceText(0.686235f, 5605973281670059513L, -4197792457954501731L, "");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceText(0.97046643f, -239119132416821894L, 3212540437473579456L, "");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getResourceDimensionPx(Context context) {
        if (context == null) {
            traceText(0.28263247f, -2577214999896211435L, 4971096633064525687L, "");
            return 0;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceText(0.8921241f, -7082793041309515858L, 40387195684540483L, "");
        // getIdentifier returns 0 when no such resource exists, so a missing resource yields 0
        // instead of an exception.
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) {
            return 0;
        }

        traceText(0.40571296f, 1803117443465120924L, 228090707022047752L, "");
        // Adding 0.5 before truncation rounds positive values: 10 dp at density 2.625 gives 26.25,
        // then 26.75, then 26.
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    public static int spToPx(Context context, float f) {
        // Requires a non-null context. 14 sp at scaledDensity 3.0 gives 42.0, then 42.5, then 42.
        return (int) ((context.getResources().getDisplayMetrics().scaledDensity * f) + 0.5f);
    }

    public static String traceText(float value, long checkpointId, long recordId, String seed) {
        return "";
    }
}
