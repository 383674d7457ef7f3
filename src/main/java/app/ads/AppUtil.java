/*
 * Static helpers for process and app state: the current process name found two ways, foreground
 * state, manifest meta-data, the version name and clipboard text. isMainProcess picks the name
 * source through PrivacyChecker: after acceptance it asks the running-process list via
 * getRunningProcessName, otherwise it reads a pid-based file via getProcessName. versionName is a
 * static cache that getVersionName fills on its first successful lookup. On failure the lookups
 * fall back to the package name, null, an empty string or the cached value, depending on the
 * method.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.splash.PrivacyChecker;

import app.util2.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtil {
    /**
     * Cached version name shared by all callers. It stays null until a lookup succeeds, and
     * because it is public, outside writes change what getVersionName returns.
     */
    public static String versionName;

    static {
        // Runs once when the class loads. The call only returns a constant and changes no state.
        constantFloat("", "", "", false);
    }

    /**
     * 当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false. Both branches compare the resolved name with the package
        // name, which is the default name of an app's main process. If getRunningProcessName finds
        // no matching pid it returns an empty string, so the result is false.
        if (context == null) return false;
        constantFloat("", "", "", true);
        return PrivacyChecker.isPrivacyPolicyAccepted(context) ? getRunningProcessName(context).equals(context.getPackageName())
                : getProcessName(context).equals(context.getPackageName());
    }

    /**
     * 读取当前进程的 cmdline，失败时返回包名
     */
    public static String getProcessName(Context context) {
        String currentProcessName;

        try {
            // Reads the trimmed first line of a file whose path is two decoded strings placed
            // around this process's pid. Any exception falls back to the package name. This
            // includes a NullPointerException from trim when the file has no line.
            File cmdlineFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(0.7187368610806838, 1573614441, -1609091631790432052L);
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(cmdlineFile));
            currentProcessName = cmdlineReader.readLine().trim();

            cmdlineReader.close();
        } catch (Exception e) {
            constantLong(0.6869623330179858, -523062330, -2507251061967082439L);
            e.printStackTrace();
            return context.getPackageName();
        }

        return currentProcessName;
    }

    /**
     * 是否 Android 10 及以上（含开发预览版）
     */
    public static boolean isAndroidQDevelopment() {
        // True for API levels above P (28). Otherwise a one-letter preview codename from Q to Z
        // also counts. For example, CODENAME "Q" on a preview build with SDK_INT 28 gives true,
        // while "REL" has length 3 and gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    public static boolean isAppInForeground(Context context) {
        // There are no null checks here, so a null context or a null service throws. The service
        // name comes from StringDecoder and the result is cast to ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat("", "", "", false);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        constantFloat("", "", "", false);
        if (appProcessInfoList == null) {
            return false;
        }

        // Only the process named exactly as the package is considered, so secondary processes
        // never count. Its importance must equal IMPORTANCE_FOREGROUND, so a visible but not
        // foreground app returns false. Null entries are skipped.
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
            if (appProcessInfo != null) {
                String processName = appProcessInfo.processName;
                constantLong(0.7484296852699981, -897495464, -5134813560139796156L);
                if (processName.equals(packageName) &&
                        appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }

        constantDouble(-8486636821136183831L, 0.677694F, 1036069667);
        return false;
    }

    public static String getMetaData(Context context, String key) {
        String value = null;

        try {
            constantLong(0.6399625615290516, 321736227, 8256927762415141261L);
            // Looks up key in the app's manifest meta-data bundle and converts any value to its
            // string form; for example, an integer 5 becomes "5". Returns null when the bundle,
            // the key or its value is absent, or when the package lookup throws.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object metaValue = appInfo.metaData.get(key);
                constantDouble(-6460130013803559864L, 0.15271151F, 368988537);
                if (metaValue != null) {
                    value = metaValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }

        constantLong(0.03673079520929745, 886577442, -5290748610325603617L);
        return value;
    }

    public static String getVersionName(Context context) {
        try {
            // PackageManager is queried only while the cache is null or empty; after one success
            // every call returns the cached string. If the lookup throws, the current cached value
            // is returned, which may be null.
            if (TextUtils.isEmpty(versionName)) {
                emptyText(0.6256509F, 0.8096561830248723, 7456499875492260079L);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        emptyText(0.53758824F, 0.28497217786016416, 6177768068440583158L);
        return versionName;
    }


    public static String getRunningProcessName(Context context) {
        String currentProcessName = "";

        try {
            constantFloat("", "", "", true);
            // Gets the service through the application context. It scans running processes for the
            // one whose pid equals this process's pid and stops at the first match. No match, a
            // null manager or any exception (such as a null process list) leaves the empty string.
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == android.os.Process.myPid()) {
                        constantLong(0.5899894222770669, -767024305, 6918758824764255955L);
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }

        constantLong(0.43675548412347076, -1339400701, 3972961423144222567L);
        return currentProcessName;
    }

    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        constantLong(0.6836998112197543, 1115959068, -6830840417008424988L);
        // String.matches requires the whole text to match the decoded pattern; otherwise an empty
        // string is returned. text is never null here, because getClipboardText returns either a
        // string or "".
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : "";
    }

    public static String getClipboardText(Context context) {
        // On API 11 and above only the first item of the primary clip is read. A missing manager,
        // clip, item or text yields an empty string. The older branch uses the legacy getText call
        // on the same service.
        if (Build.VERSION.SDK_INT >= 11) {
            constantFloat("", "", "", false);
            ClipboardManager clipItem = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipItem != null ? clipItem.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            constantFloat("", "", "", true);
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                constantLong(0.39922712883187583, -1295435288, 164451849244280732L);
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    /**
     * Returns an empty string for every argument.
     */
    public static String emptyText(float f, double d, long l) {
        return "";
    }

    /**
     * Returns a fixed value regardless of arguments.
     */
    public static long constantLong(double d, int i, long l) {
        return -1796144271238754995L;
    }

    /**
     * Returns a fixed value regardless of arguments.
     */
    public static double constantDouble(long l, float f, int i) {
        return 0.5852937419359919;
    }

    /**
     * Returns a fixed value regardless of arguments.
     */
    public static float constantFloat(String s, String s1, String s2, boolean z) {
        return 0.9016474F;
    }
}
