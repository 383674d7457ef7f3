/*
 * Becomes the default handler for uncaught exceptions once init runs, and keeps whatever handler
 * was set before it. On a crash it writes the thread name and the full stack trace into one string
 * and logs it. It then gives that string to the ExceptionHandler, if one is set, and passes the
 * original throwable on to the earlier handler.
 */
package lib.sdk.core.crash;

import android.content.Context;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * Catches the app's uncaught exceptions: hands the crash text to the app's handler, then to the
 * handler that was there before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();

    private ExceptionHandler exceptionHandler;
    private Thread.UncaughtExceptionHandler previousHandler;

    public interface ExceptionHandler {
        Object onException(String crashInfo);
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public void init(Context context, List<SdkModule> modules) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping when already installed stops a second init from saving this object as its own
        // previous handler, which would make the forwarding call itself without end.
        if (current != this) {
            previousHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String crashInfo = "thread " + thread.getName() + ": " + writer;
        Log.e("CrashHandler", crashInfo);
        if (exceptionHandler != null) {
            exceptionHandler.onException(crashInfo);
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
