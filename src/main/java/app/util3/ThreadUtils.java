/*
 * Background executor sized like the other pools, with max(cores, 5) fixed threads and a 128-slot
 * queue, plus Callable submission and a main-thread hand-off.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 简单线程工具类。
 */
public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 提交 Callable 任务到线程池（支持返回值）
    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are reported through the returned Future's get. When all
        // threads are busy and the queue is full, this call throws RejectedExecutionException.
        return EXECUTOR.submit(task);
    }

    // 执行后台任务
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    // 回到主线程执行
    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread posts it.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }

}
