/*
 * Shared background executor for the bidding package, with a helper that hands work to the main
 * thread.
 */
package app.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, more on larger devices: 4 cores gives 5, 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes match, so the pool holds POOL_SIZE threads. Once all are busy and 128
     * tasks wait, submit and execute throw RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }
}
