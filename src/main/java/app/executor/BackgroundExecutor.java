/*
 * Offers a fixed pool of background threads and a main-looper Handler; postToMain passes through a
 * pool thread before the task is posted to the main thread.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses the core count, with a floor of five threads.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Threads never exceed POOL_SIZE; beyond 128 queued tasks, execute throws under the default
     * rejection policy.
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
