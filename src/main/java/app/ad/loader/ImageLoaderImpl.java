package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.RoundedCornerTransform;

import u648.u799.u348c.u41f3.u348c_2;
import u648.u799.u348c.u41f3.u799_2;
import u648.u799.u348c.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        u648_2.ណ(view).load_7(resId).into(view);
    }

    @Override
    public void preload(Context context, String url, int sz) {
        u348c_2 options = new u799_2()
                .skipMemoryCache(false)
                .diskCacheStrategy(u648.u799.u348c.u6c2.u3d38.u799_2.㒌)
                .centerCrop();

        if (sz > 0) {
            options = options.override(sz, sz);
        }

        u648_2.ⴈ(context).load_4(url).apply(options).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        u648_2.ណ(view).load_3(drawable).into(view);
    }
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
                     @NonNull RemoteViews rView, @IdRes @NonNull int imgViewId, @NonNull String url) {
        u648_2.ⴈ(context)
                .asBitmap()
                .load_5(url)
                .into(new u648.u799.u348c.u41f3.u3d38.u799_2(context, imgViewId, rView, notification, notifyId));
    }

    @Override
    public void load(ImageView view, final String url, final int width, final int height, final int cornerRadius,
                     final int placeholderResId, final int errorResId) {
        u348c_2 requestOptions = new u799_2()
                .diskCacheStrategy(u648.u799.u348c.u6c2.u3d38.u799_2.㒌);
        // limit the size to the view's max bounds when they are set
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 &&
                view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(view.getContext(), cornerRadius));
        }
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            requestOptions = requestOptions.placeholder(errorResId);
        }
        u648_2.ណ(view).load_4(url).apply(requestOptions).into(view);
    }
}
