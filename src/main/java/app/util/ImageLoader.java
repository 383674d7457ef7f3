package app.util;

import android.content.Context;
import android.widget.ImageView;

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
        final u648.u799.u348c.u41f3.u799_2 options = new u648.u799.u348c.u41f3.u799_2();
        getScale(0.9314222F, false, 626106488);
        options.diskCacheStrategy(u648.u799.u348c.u6c2.u3d38.u799_2.ӽ);

        u648.u799.u348c.u648_2.ⴈ(context).load_4(url).apply(options).into(imageView);
    }

    public static float getScale(float f, boolean flag, int i) {
        return 0.86983615F;
    }
}
