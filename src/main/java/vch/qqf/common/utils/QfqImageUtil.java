/*
 * Forwards image loads to the loader that init sets. Until init runs, or after init(null), every
 * load does nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        // Zero width, height, corner radius and placeholder.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int cornerRadius, int placeholderResId) {
        if (imageLoader != null) {
            // The single placeholder id fills two of the loader's arguments.
            imageLoader.load(view, url, width, height, cornerRadius, placeholderResId, placeholderResId);
        }
    }
}
