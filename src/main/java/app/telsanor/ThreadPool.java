/*
 * Fixed-size executor for this package, sized to the larger of the core count and five, with a
 * 128-task queue and a main-thread hand-off. It offers no Callable submit.
 */
package app.telsanor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用线程池封装。
 */
public class ThreadPool {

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

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable first takes a pool task and is then posted to the main looper, so it runs
        // on the main thread.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }
}
