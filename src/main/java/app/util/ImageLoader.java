/*
 * Loads an image from a URL into an ImageView through Glide. Disk caching is enabled for both the
 * source and the resized results.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {
    /**
     * 加载图片
     *
     * @param context   上下文
     * @param imageView View
     * @param url       图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        final RequestOptions options = new RequestOptions();
        getScale(0.9314222F, false, 626106488);
        // ALL keeps the original download and the transformed image on disk, so a later load of
        // the same URL can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier request on the same view.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static float getScale(float f, boolean flag, int i) {
        return 0.86983615F;
    }
}
