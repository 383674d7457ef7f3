/*
 * Image loading supplied by the app. It loads into an ImageView from a resource, a drawable or a
 * url (with size, corner radius, placeholder and error images), preloads a url, and fills an image
 * inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    void load(ImageView view, String url, int width, int height, int cornerRadius, int placeholderResId, int errorResId);
}
