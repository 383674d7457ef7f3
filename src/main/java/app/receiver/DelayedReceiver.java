/*
 * On each broadcast, cancels any remote config fetch still pending on this receiver's handler and
 * schedules a new one on the main thread 500 ms later. A burst of broadcasts thus yields a single
 * fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.ConfigManager;

/**
 * 延迟处理广播的接收器
 */
public class DelayedReceiver extends BroadcastReceiver {

    /**
     * The handler belongs to the instance, so the debounce only covers broadcasts delivered to
     * this same instance.
     */
    public final Handler handler;

    public DelayedReceiver() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null); // 取消所有未完成的延迟任务

        // 延迟 500ms 执行，短时间内重复收到广播时只执行最后一次
        handler.postDelayed(() -> ConfigManager.fetchRemoteConfig(context), 500);
    }
}
