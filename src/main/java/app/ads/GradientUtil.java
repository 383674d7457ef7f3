/*
 * Builds GradientDrawable backgrounds from a color array, with a chosen direction or top to
 * bottom.
 */
package app.ads;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable makeGradient(int[] colors, GradientDrawable.Orientation orientation) {
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        // The colors are spread evenly along the orientation, in array order.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable makeVerticalGradient(int[] colors) {
        return makeGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

}
