/*
 * A Glide transformation whose identity is its radius. transform hands the bitmap to
 * roundedCorners and ignores the requested output size. The disk cache key, equals and hashCode
 * all come from ID plus radius, so two instances with the same radius share cached results.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 图片圆角变换（半径为像素），由 Glide 的 TransformationUtils 完成。
 */
public class RoundedCornerTransform extends BitmapTransformation {
    /**
     * Part of the disk cache key; changing it means entries stored under the old key no longer
     * match.
     */
    public static final String ID = "app.ads.RoundedCornerTransform";

    public final int radius;

    public RoundedCornerTransform(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // ID + radius is string concatenation, so radius 8 gives ID followed by 8. CHARSET is the
        // UTF-8 constant from Glide's Key.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Matches equals: the same radius gives the same hash.
        return ID.hashCode() + radius;
    }
}
