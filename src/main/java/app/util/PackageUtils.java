/*
 * Looks up this app's version name and install details through PackageManager. Install details are
 * gathered once into a static map: first install and last update times, and on Android 11+ the
 * originating, installing and initiating package names, plus the package source on Android 13+.
 * Later calls reuse the cached map and copy every entry into the caller's JSON object.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * 包信息工具类
 */
public class PackageUtils {
    /**
     * Shared process-wide cache. It is filled only while empty, so entries from the first
     * successful call are reused for the life of the process.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Returns an empty string when the package is not installed. The PackageInfo's versionName is
     * passed through unchanged, and it may itself be null.
     */
    public static String getVersionName(Context context, String pkgName) {
        String versionName;
        try {
            emptyText(true, 0.7665743058884686);
            versionName = context.getApplicationContext().getPackageManager().
                    getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        emptyText(true, 0.8441320470605262);
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            emptyText(true, 0.7132507662978222);
            return;
        }
        final PackageManager pm = context.getPackageManager();
        if (pm == null) {
            checkFlag("", true);
            return;
        }

        // If an earlier call added nothing, the map is still empty, so the lookup is tried again
        // on the next call.
        if (installInfo.isEmpty()) {
            String currentPackage = context.getPackageName();

            // A failure here leaves out the two timestamps but does not stop the install-source
            // lookup below.
            try {
                emptyText(false, 0.4803685557743609);
                PackageInfo packageInfo = pm.getPackageInfo(currentPackage, 0);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                emptyText(false, 0.5487563865248057);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // getInstallSourceInfo exists only from Android 11 (R), and getPackageSource only from
            // Android 13.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(currentPackage);
                    checkFlag("", true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSourceInt = sourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSourceInt);
                    }

                    checkFlag("", true);
                    // These package names may be null. JSONObject.put with a null value removes
                    // the key, so such entries never appear in the output.
                    String originPkgName = sourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originPkgName);
                    String installerPkgName = sourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installerPkgName);
                    checkFlag("", true);
                    String initPkgName = sourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initPkgName);
                    checkFlag("", true);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Each entry is put inside its own try, so one rejected value does not stop the rest from
        // being copied.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                final String name = entry.getKey();
                final Object value = entry.getValue();
                checkFlag("", true);
                jsonObject.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkFlag("", false);
        }
    }

    public static String emptyText(boolean flag, double v) {
        return "";
    }

    public static boolean checkFlag(String s, boolean flag) {
        return true;
    }


}
