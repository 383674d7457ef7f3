/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception,
 * including the not-found case, prints a stack trace and yields false.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context ctx, String pkg) {
        try {
            ctx.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            onInstalled();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            onNotInstalled(0.23720613018216163, 871659378, false);
            return false;
        }
    }

    public static void onInstalled() {

    }

    public static void onNotInstalled(double ignored0, int ignored1, boolean ignored2) {

    }
}
