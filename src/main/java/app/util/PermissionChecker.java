/*
 * Returns true only when the permission named by StringDecoder is granted to the given context.
 * Any other result of the check gives false.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.util2.StringDecoder;

/**
 * 权限检查工具类
 */
public class PermissionChecker {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}
                        , new byte[]{}
                )) == PackageManager.PERMISSION_GRANTED;
    }
}
