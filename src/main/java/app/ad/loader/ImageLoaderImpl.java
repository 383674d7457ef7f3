/*
 * Implements the SDK image loader on top of Glide. The simple loads put a resource id or Drawable
 * into an ImageView, and preload only warms the caches for a URL. The notification variant decodes
 * a URL as a bitmap into a view inside RemoteViews. The full variant builds RequestOptions from
 * its size, corner, placeholder and error arguments before loading into the view.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.RoundedCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void preload(Context context, String url, int sz) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A size of zero or less keeps the source dimensions; for example, sz 200 decodes a
        // 200x200 center-cropped image.
        if (sz > 0) {
            options = options.override(sz, sz);
        }

        // preload has no target, so the result only lands in Glide's memory and disk caches for a
        // later load with matching options.
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
                     @NonNull RemoteViews rView, @IdRes @NonNull int imgViewId, @NonNull String url) {
        // NotificationTarget sets the bitmap on imgViewId in rView and re-posts the notification
        // under notifyId, so notification must already use rView.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imgViewId, rView, notification, notifyId));
    }

    @Override
    public void load(ImageView view, final String url, final int width, final int height, final int cornerRadius,
                     final int placeholderResId, final int errorResId) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // limit the size to the view's max bounds when they are set
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 &&
                view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the max-bounds override, so explicit sizes win; for example, max bounds
        // 300x300 with width 100 and height 50 decode at 100x50.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // A radius of zero or less adds no transform and leaves the corners square.
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(view.getContext(), cornerRadius));
        }
        // Zero means no placeholder, since Android never assigns resource id 0.
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }
        Glide.with(view).load(url).apply(requestOptions).into(view);
    }
}
