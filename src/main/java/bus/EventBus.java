package bus;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's in-process bus: posted events reach every registered subscriber on the main thread. */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public interface Subscriber {
        void onEvent(Object event);
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /**
     * Compared by equals, so registering the same subscriber twice delivers each event once.
     */
    public void register(Subscriber subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        // Always posted, even from the main thread, so subscribers run on a later loop, never
        // inside the caller's post.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The copy-on-write list lets a subscriber register or unregister during delivery
            // without breaking the loop. The delivery runs over the list as it stood when it
            // began.
            for (Subscriber subscriber : subscribers) {
                subscriber.onEvent(event);
            }
        });
    }
}
