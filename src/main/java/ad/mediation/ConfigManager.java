/*
 * prepare and fetchRemoteConfig send a HEAD request to the base URL and, on OkHttp's worker
 * thread, record how far the device clock is from the server's Date header. onReady is then posted
 * to the main thread whether the call worked or not. Tasks given to whenReady wait in a queue
 * until that point. After that they run at once, on the caller's thread.
 */
package ad.mediation;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.startup.CoinHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The server's clock: requests are stamped with the server time, learnt from the Date header of
 * the backend's answer. Work waiting for it (whenReady) runs once the first answer or failure is
 * in; a network change fetches it again.
 */
public class ConfigManager {
    /**
     * Server time minus device time in milliseconds. It stays 0 until a Date header arrives, so
     * until then currentServerTime equals device time.
     */
    public static long offsetMillis;
    /**
     * Set only by onReady, which runs on the main thread, and never reset to false.
     */
    public static boolean ready;
    public static final List<Runnable> waiting = new ArrayList<>();
    public static final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so onReady and every queued task run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void prepare(Application application) {
        fetchRemoteConfig(application);
    }

    public static void fetchRemoteConfig(Context context) {
        Request request;
        try {
            // HEAD asks for headers only. If building throws, for example on a malformed base URL,
            // the app still becomes ready, just with no offset.
            request = new Request.Builder().url(CoinHelper.getBaseUrl()).head().build();
        } catch (Exception e) {
            mainHandler.post(ConfigManager::onReady);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, java.io.IOException e) {
                mainHandler.post(ConfigManager::onReady);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Date date = response.headers().getDate("Date");
                // Closed right after the header is read so the connection is released; the body is
                // never needed.
                response.close();
                if (date != null) {
                    // Example: a server time of 1,005,000 and a device time of 1,000,000 give
                    // 5,000, so currentServerTime adds 5 s. The Date header carries whole seconds
                    // only.
                    offsetMillis = date.getTime() - System.currentTimeMillis();
                }
                // Posted even when there is no Date header, so waiting tasks never hang on an odd
                // answer.
                mainHandler.post(ConfigManager::onReady);
            }
        });
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void whenReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            waiting.add(task);
        }
    }

    private static void onReady() {
        ready = true;
        // Copy, then clear, so the loop runs over a fixed list and each task runs once. Tasks
        // added later run directly because ready is already true.
        List<Runnable> tasks = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
