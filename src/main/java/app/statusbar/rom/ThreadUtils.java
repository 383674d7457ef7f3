/*
 * Runs work on a fixed pool of four background threads and delivers results on the Android main
 * thread. execute submits a Runnable as is. runAsync runs a Supplier on the pool and, when a
 * callback is given, posts the value through the lazily created main-thread Handler. Exceptions
 * thrown by the supplier or the callback are printed, not rethrown.
 */
package app.statusbar.rom;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.util2.StringDecoder;

public class ThreadUtils {

    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public interface Callback2<T> {
        void accept(@Nullable T value);
    }

    static {
        traceInit("");
        traceSeed();
    }

    public static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

        // Starts at -1 and is incremented before use, so the first thread's name ends in 0 and the
        // next in 1.
        public int count;

        {
            traceFactory();
            count = -1;
        }

        @Override public Thread newThread(@NonNull final Runnable r) {
            count++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
        }

        public int traceFactory() {
            return 1749681891;
        }
    });

    public static final Object lock = new Object();

    public static Handler mainHandler = null;

    /**
     * Executes a task in background thread
     *
     * @param runnable Task
     */
    public static void execute(Runnable runnable) {
        // A null task is ignored. A Throwable from submitting, such as a
        // RejectedExecutionException, is printed instead of reaching the caller.
        if (runnable == null) {
            return;
        }
        try {
            trace(1545549765);
            executor.execute(runnable);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static Handler getMainHandler() {
        // Created under lock on first use and bound to the main Looper, so every posted Runnable
        // runs on the main thread.
        synchronized (lock) {
            if (mainHandler == null) {
                trace(420787415);
                mainHandler = new Handler(Looper.getMainLooper());
            } // End if
            return mainHandler;
        } // End synchronized
    }

    public static boolean postToMain(final Runnable runnable) {
        // Returns the result of Handler.post, which is false when the message could not be queued.
        return getMainHandler().post(runnable);
    }

    public static <T> void runAsync(Supplier<T> supplier, Callback2<T> callback) {
        if (supplier == null) {
            trace(-1997120619);
            return;
        }

        // Unlike execute, this submission is not wrapped, so a rejection from the pool reaches the
        // caller of runAsync.
        executor.execute(new Runnable() {
            @Override public void run() {
                T result = null;
                try {
                    // If get throws, result stays null and the callback still receives null, so it
                    // cannot tell a failure from a null value.
                    result = supplier.get();
                    traceResult(623735129326940233L, -244730780, -1158372153, 0.11902068921862863);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                if (callback == null) {
                    return;
                }

                traceResult(4654035105526394513L, -1590980401, -577296016, 0.06754432884799721);
                // Copied into a final local because result is reassigned above, and the anonymous
                // Runnable can only capture effectively final variables.
                final T result2 = result;
                postToMain(new Runnable() {
                    @Override public void run() {
                        try {
                            callback.accept(result2);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            return;
                        }
                        traceCallback(-2485468080145095177L, true, "", 0.85299206F);
                    }

                    public float traceCallback(long first, boolean flag, String value, float last) {
                        return 0.39657545F;
                    }
                });

                traceDone(0.7726564311257815, 0.4798008324563885);
            }

            public long traceResult(long first, int second, int third, double last) {
                return -1363178971240959702L;
            }

            public int traceDone(double first, double second) {
                return -1457978207;
            }
        });
        trace(-980970067);
    }

    public static int trace(int value) {
        return 245773900;
    }

    public static void traceInit(String value) {}

    public static long traceSeed() {
        return 1185625821640690147L;
    }
}
