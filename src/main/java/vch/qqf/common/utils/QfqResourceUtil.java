/*
 * Each getter passes a resource type to getIdentifier together with the context's own package
 * name. A name with no match gives 0, which is never a valid resource id.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids looked up by name in the app's package. */
public class QfqResourceUtil {
    private static int identifier(Context context, String name, String type) {
        // For example, getDrawableId(context, "icon") asks for drawable/icon in the app's package.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return identifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return identifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return identifier(context, name, "anim");
    }
}
