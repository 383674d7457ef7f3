/*
 * Supplies a shared fixed-size thread pool plus a main-thread Handler; postToMain hands the task
 * to a pool thread, which posts it to the main looper.
 */
package app.evdefen;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The global thread pool
 */
public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool size is the core count but never below five, e.g. 2 cores still gives 5 threads.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * With equal core and maximum sizes and a 128-slot queue, a full queue makes execute throw
     * instead of adding threads.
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
