/*
 * Provides one shared fixed-size worker pool and a main-thread Handler, both created in the static
 * initializer before any method here can run.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        init();
        // At least five threads; e.g. 4 cores gives 5 and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        dummyCheck(false, true);
        // Core and maximum sizes are equal, so the 30-second keep-alive does not retire core
        // threads. Once all threads are busy and 128 tasks are queued, further tasks are rejected
        // by the default policy with an exception.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        dummyCheck(false, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable r) {
        executor.execute(r);
        dummyCheck(true, false);
    }

    public static void runOnMainThread(Runnable r) {
        // On the main thread the task runs synchronously before this method returns; on any other
        // thread it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            r.run();
        } else {
            dummyCheck(true, true);
            mainHandler.post(r);
        }
    }

    /**
     * Always posts, even from the main thread; the delay is in milliseconds.
     */
    public static void postDelayed(long delay, Runnable r) {
        mainHandler.postDelayed(r, delay);
    }

    // No-op helper; always returns false.
    public static boolean dummyCheck(boolean flag1, boolean flag2) {
        return false;
    }

    public static void init() {
    }
}
