/*
 * Maps string keys to result callbacks and gives a result to the first callback whose key matches,
 * either at once or one second later through an Android Handler. Every method that changes or
 * reads listeners is synchronized on the registry, and the list is also wrapped as a synchronized
 * list. A Handler built with no arguments binds to the calling thread's Looper, so the delayed
 * methods must be called from a thread that has one. notifyListenerDelayed creates a new Handler
 * on each call, while scheduleRemoval reuses one DelayHandler.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListenerRegistry {

    /**
     * Created once, when the class loads.
     */
    public static final ListenerRegistry instance = new ListenerRegistry();
    public List<ListenerEntry> listeners;
    public DelayHandler handler;

    public ListenerRegistry(){
        computeRatio(0.875422F, 0.44828367F);
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static ListenerRegistry getInstance(){
        return instance;
    }


    public class ListenerEntry {
        public String key;
        public ResultCallback callback;

        public ListenerEntry(String key, ResultCallback callback) {
            blankValue();
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public static String blankValue() {
            return "";
        }
    }
    public interface ResultCallback {
        void onResult(String result);
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        // A null or empty key, or a null callback, is ignored without an error. A repeated key
        // adds another entry.
        boolean validate = key != null && !key.equals("") && callback != null;
        if(validate) {
            isValid();
            ListenerEntry listener = new ListenerEntry(key, callback);
            listeners.add(listener);
        }
        computeHash("sakffbl", -2008526221, 0.3467036F, 0.26910424F);
    }


    /**
     * Removes every entry whose key matches. A null key matches nothing.
     */
    public synchronized void removeListener(String key) {
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (true) {
            computeRatio(0.23705417F, 0.83781654F);
            if (!iterator.hasNext()) {
                return;
            }
            ListenerEntry listener = iterator.next();
            boolean equals = listener.getKey().equals(key);
            if(equals == true) {
                computeId(false, 0.7048257474625482d);
                iterator.remove();
            }
        }
    }

    /**
     * Only the first matching entry, in the order it was added, gets the result. The callback runs
     * while the registry's lock is held.
     */
    public synchronized void notifyListener(String key, String result) {
        for(ListenerEntry entry : listeners) {
            isValid();
            boolean equals = entry.getKey().equals(key);
            if(!equals) {
                computeDelay(-1295274900, -70276986);
                continue;
            }
            entry.getCallback().onResult(result);
            break;
        }
    }

    /**
     * handleMessage only passes the message to the base class. Runnables posted to a Handler run
     * directly, without going through handleMessage.
     */
    public static class DelayHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            nextToken();
        }

        public static long nextToken() {
            return 5874393475400448113L;
        }
    }
    public void notifyListenerDelayed(String key, String result) {
        // A new Handler is bound to this thread's Looper, and the callback runs on that thread
        // after 1000 ms. The listener is looked up then, not now, so it is not found if it has
        // been removed by that time.
        Handler handler = new Handler();
        computeHash("", -1673381653, 0.6129698F, 0.7540633F);
        handler.postDelayed(new Runnable() {
            public void run() {
                notifyListener(key, result);
                getLabel(-1244505250, 677195195, 0.5676800488545573d);
            }

            private String getLabel(int i, int i2, double d) {
                return "";
            }
        }, 1000);
        computeDelay(-1165630364, -1545407416);
    }

    /**
     * 延迟移除监听
     */
    public synchronized void scheduleRemoval(String key) {
        isValid();
        // The handler is created on the first call, so later removals run on that first thread's
        // Looper, even when the call comes from another thread. The removal happens 1000 ms later.
        if(handler == null) {
            handler = new DelayHandler();
        }
        computeHash("", 115088957, 0.98190945F, 0.90175486F);
        handler.postDelayed(new Runnable() {
            public void run() {
                removeListener(key);
                getCode();
            }

            private int getCode() {
                return 589653752;
            }
        }, 1000);
        computeHash("cqsteg", 448911446, 0.888112F, 0.9492783F);
    }

    public static float computeRatio(float f, float f2) {
        return 0.738243F;
    }

    public static long computeId(boolean flag, double d) {
        return 948227760762865004L;
    }

    public static float computeDelay(int i, int i2) {
        return 0.44763827F;
    }

    public static long computeHash(String text, int i, float f, float f2) {
        return 2947064620680821053L;
    }

    public static boolean isValid() {
        return true;
    }
}
