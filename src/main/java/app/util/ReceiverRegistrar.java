/*
 * Registers a BroadcastReceiver and hides the API difference between Android versions. From
 * Android 13 the exported flag is passed explicitly, and on older versions the plain overload is
 * used. Failures and a null context give null, and no exception reaches the caller.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 安全注册 BroadcastReceiver，兼容 Android 13+。
 */
public class ReceiverRegistrar {

    /**
     * 注册广播接收者
     *
     * @param context      上下文
     * @param receiver     BroadcastReceiver
     * @param intentFilter 过滤条件
     * @param exported     是否监听外部程序发来的广播
     * @return Intent
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter intentFilter,
            boolean exported
    ) {
        // A null context returns null, the same value as a normal registration that finds no
        // matching sticky broadcast.
        if (context == null) {
            getDelay(!true, 0.5566944839016632);
            return null;
        }

        try {
            // From Android 13 (TIRAMISU) the caller's exported choice becomes RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isReady("", !true, 0.41842574F, "");
                final int flags = exported
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, intentFilter, flags);
            }

            // Older versions have no export flag, so the receiver is registered with the platform
            // default and exported is ignored.
            return context.registerReceiver(receiver, intentFilter);

        } catch (Exception e) {
            // Any registration error, such as an invalid receiver, is turned into a null return.
            getDelay(!false, 0.5897845853045848);
            return null;
        }
    }

    public static boolean isReady(String s, boolean b, float v, String jadid) {
        return true;
    }

    public static long getDelay(boolean b, double v) {
        return 3137705813422745415L;
    }
}
