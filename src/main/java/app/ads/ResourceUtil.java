/*
 * Resolves resource ids by name in the app's own package and loads a bitmap through a fallback
 * chain: a cached file, a named drawable, the same name as a mipmap, a decoded default drawable
 * name, then the app's icon. Errors print a stack trace and yield 0 or null rather than throwing.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.util2.StringDecoder;

public class ResourceUtil {

    /**
     * Returns 0 when context is null, when the lookup throws, or when getIdentifier finds no
     * match, so 0 means not found for every caller.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, boolean primaryFlag, String dir, String file, String iconName) {
        Bitmap bitmap = null;
        try {
            if (primaryFlag) {
                // The path is dir followed by the decimal hashCode of file; for example, dir "/c/"
                // and a hashCode of -42 give "/c/-42". file must be non-null when primaryFlag is
                // true, and a missing file yields null, which falls through to resources.
                bitmap = BitmapFactory.decodeFile(dir + file.hashCode());
            }

            if (bitmap == null) {
                int resId = 0;
                String resName = iconName;
                if (!TextUtils.isEmpty(resName)) {
                    resId = getDrawableId(context, resName);
                    // A drawable wins over a mipmap when both exist under the same name.
                    if (resId == 0) {
                        resId = getMipmapId(context, resName);
                    }
                }
                if (resId == 0) {
                    resId = getDrawableId(context,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
                // The last resort is the app's icon from its ApplicationInfo. A null context
                // throws here, and the catch returns null.
                if (resId == 0) {
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                if (resId != 0) {
                    Resources resources = context.getResources();
                    bitmap = BitmapFactory.decodeResource(resources, resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap loadIcon(Context context, String iconName) {
        // With primaryFlag false, dir and file are never read, so passing null is allowed.
        return loadBitmap(context, false, null, null, iconName);
    }

}
