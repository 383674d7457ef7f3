/*
 * Gives one fixed-size pool for background work and a main-looper Handler for UI work; postToMain
 * first runs on a pool thread, which then queues the task on the main thread.
 */
package app.adutil;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The global thread pool
 */
public class ThreadExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, even on devices with fewer cores: 4 cores gives 5, 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal, so the pool never grows; once 128 tasks wait, the default
     * policy rejects further tasks by throwing.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
    }
}
