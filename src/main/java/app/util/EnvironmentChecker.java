package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * 运行环境信息（root、模拟器、USB 调试、可调试包），随设备上报一起发送。
 */
public class EnvironmentChecker {
    public static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static void putEnvironmentInfo(Context context, JSONObject data) {
        // A JSONException keeps the fields put so far and drops the rest.
        try {
            data.put("is_root", isRooted());
            data.put("is_emulator", isEmulator());
            data.put("adb_enabled", isAdbEnabled(context));
            data.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (JSONException ignored) {
        }
    }

    public static boolean isRooted() {
        // Any one of the listed paths existing counts as rooted.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator() {
        // Matches the common emulator build markers. A device with none of them reads as real.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAdbEnabled(Context context) {
        // An unreadable or missing setting reads as 0, meaning off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }
}
