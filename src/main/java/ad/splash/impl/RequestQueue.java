/*
 * Keeps at most one prefetched ad per placement key in a static map shared by every queue, and
 * serves queued requests in order from it. Callers append a pending request (handler plus
 * listener), then processNext handles the head: a cached ad is either only announced to an AdEvent
 * listener or handed out through onComplete and refilled by a new fetch. With no cached ad, the
 * inFlight flag allows one fetch per entry at a time while later requests wait at the head. Every
 * fetch callback clears inFlight and calls processNext again, which drains the queue; static
 * helpers read freshness without queuing.
 */
package ad.splash.impl;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util2.StringDecoder;
import app.sdk.core.ad.event.AdEvent;
import app.util.AdLogger;
import app.util.EcpmUtils;
import app.sdk.ad.module.bean.AdResult;

public class RequestQueue<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 50 minutes
    private static final long EXPIRY_DURATION = 3000000;

    /**
     * fetch loads an ad and reports through the callback; onComplete delivers a cached ad to a
     * non-AdEvent listener, and onError2 reports failures to such a listener.
     */
    public interface RequestHandler<TAd, TListener> { 
        void onError2(int code, String msg, TListener listener);
        void onComplete(TAd res, TListener listener); 
        void fetch(ResponseCallback<TAd> callback); 
    }

    /**
     * The String passed to onSuccess2 is ignored by both callback implementations in this class.
     */
    public interface ResponseCallback<TAd> {
        void error(int code, String msg);
        void onSuccess2(String tag, TAd res);
    }

    /**
     * Raw types let one waiting list hold requests whose listener is either a TListener or an
     * AdEvent; processNext tells them apart with instanceof.
     */
    public static class PendingRequest {
        public final RequestHandler handler;
        public final Object listener;

        public PendingRequest(RequestHandler handler, Object listen) {
            traceCreate(-1412044759);
            this.handler = handler;
            this.listener = listen;
        }

        public static float traceCreate(int value) {
            return 0.5327358F;
        }
    }

    /**
     * A null data means no usable ad; timestamp is when data was last stored or when the entry was
     * created; waiters is served first-in, first-out.
     */
    public static class CacheEntry<TAd> {
        public TAd data;
        public long timestamp;
        public boolean inFlight;
        public final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            traceInit(false, "");
            this.timestamp = timestamp;
            this.inFlight = false;
            this.waiters = new LinkedList<>();
        }

        public void setInFlight(boolean flight) {
            inFlight = flight;
        }

        public static float traceInit(boolean flag, String label) {
            return 0.48746455F;
        }
    }

    /**
     * Built from placement, height and vert, so queues constructed with the same three values
     * share one CacheEntry.
     */
    public final String key;
    /**
     * Shared by all instances; entries are only ever added, never removed here.
     */
    public static Map<String, CacheEntry> cache;
    /**
     * Once set, handing out a cached ad no longer starts a refill fetch; fetches for an empty
     * cache still run.
     */
    public boolean stopped;

    static {
        traceLabel("", 8897678536644936484L, "", -1989602103);
        cache = new ConcurrentHashMap<>();
    }

    public RequestQueue(String placement, int height, String vert) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, height, vert);
        traceLabel("", 5035633407815681410L, "", -2125321874);
        stopped = false;
        // Locking the map makes the check and put atomic across constructors; an existing entry is
        // kept, so a new queue with the same key inherits its cached ad and waiters.
        synchronized (cache) {
            if (cache.containsKey(key))
                return;
            traceWeight(true, "");
            cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
        }
    }

    public void stop() {
        stopped = true;
        traceLabel("", 4667245630263090272L, "", 669628977);
    }

    /**
     * Clears data in place when it is older than EXPIRY_DURATION, so callers see a stale ad as
     * missing; the timestamp is left unchanged. The key must already be in the map, which the
     * constructor ensures for this queue's own key.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.data = null;
            }
            traceWeight(true, "");
            return entry;
        }
    }

    /**
     * The request joins the tail; the processNext call serves whatever is at the head, which may
     * be an earlier request.
     */
    public void submit(RequestHandler<TAd, TListener> req, TListener listener) {
        PendingRequest ad = new PendingRequest(req, listener);
        traceReady();
        getEntry(key).waiters.addLast(ad);
        processNext();
        traceReady();
    }

    /**
     * For AdEvent listeners a cached ad is only announced through onSuccess and stays in the cache
     * for a later request.
     */
    public void enqueue(RequestHandler<TAd, TListener> req, AdEvent listen) {
        PendingRequest ad = new PendingRequest(req, listen);
        traceWeight(false, "");
        getEntry(key).waiters.addLast(ad);
        processNext();
        traceLabel("", -1505784546088710434L, "", -2119600620);
    }

    /**
     * Serves a single head request per call; further requests are reached by the recursive calls
     * here and in the fetch callbacks.
     */
    public final void processNext() {
        CacheEntry<TAd> entry = getEntry(key);
        traceWeight(false, "");
        AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing waiting: log and stop, leaving any cached ad in place.
        if (entry.waiters.size() == 0) {
            traceWeight(false, "");
            AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        traceWeight(true, "");
        PendingRequest entries = entry.waiters.removeFirst();
        if (entries == null)
            return;
        traceWeight(false, "");
        if (entry.data != null) {
            // The ad is not consumed, so the next waiter is processed right away and may receive
            // this same ad.
            if (entries.listener instanceof AdEvent) {
                traceReady();
                AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEvent) entries.listener).onSuccess();
                traceProgress(0.538217100763809, "", 6159429570367838433L);
                processNext();
                return;
            }
            traceProgress(0.6333642967916616, "", -2262868119333195200L);
            AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceProgress(0.4311561787281437, "", 2453609461745537908L);
            
            // Hand out the cached ad, then fetch a new one to refill the cache
            Object data2;
            // Taking and clearing the ad under the entry lock means only one caller can receive
            // it.
            synchronized (entry) {
                data2 = entry.data;
                entry.data = null;
            }
            traceReady();

            // Another caller took the ad first; the request returns to the head and is served on a
            // later processNext call.
            if (data2 == null) {
                entry.waiters.addFirst(entries);
                return;
            }
            traceProgress(0.16896773798504128, "", -8907164076114998496L);
            entries.handler.onComplete(data2, entries.listener);
            AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceProgress(0.7035206828229822, "", -4828798789582322336L);
            // No refill while stopped; continue with the next waiter against an empty cache.
            if (this.stopped) {
                processNext();
                return;
            }
            traceProgress(0.9789757627221546, "", -8837207953225118083L);

            // The refill uses the served request's handler, but its result only lands in the
            // cache; that request's listener is not called again.
            entry.setInFlight(true);
            entries.handler.fetch(new ResponseCallback<TAd>() {
                @Override
                public void onSuccess2(String id, TAd res) {
                    entry.setInFlight(false);
                    // When DuplicateFilter rejects the ad, it is dropped and the cache stays empty
                    // for the next waiter.
                    if (DuplicateFilter.isDuplicate(res)) {
                        traceDuplicate(false, "", 0.7224232530917374, false);
                        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processNext();
                        return;
                    }
                    traceResult("", 0.2872071963441287, "", 2025956658109094412L);

                    // Refreshing the timestamp restarts the expiry window for the new ad.
                    entry.data = res;
                    entry.timestamp = System.currentTimeMillis();

                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext();
                }

                @Override
                public void error(int code, String msg) {
                    // A failed refill notifies no listener, because the served request already
                    // received its ad.
                    entry.setInFlight(false);
                    traceResult("", 0.26808222272453497, "", 7666407974440166002L);
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    processNext();
                }

                public double traceResult(String label, double value, String label2, long seed) {
                    return 0.6709607032516871;
                }

                public void traceDuplicate(boolean flag, String label, double value, boolean flag2) {}
            });
            return;
        }
        traceWeight(true, "");
        // Under the entry lock so only one fetch starts; if one is running, the request goes back
        // to the head and that fetch's callback will pick it up.
        synchronized (entry) {
            if (entry.inFlight) {
                entry.waiters.addFirst(entries);
                AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                traceProgress(0.158943731860117, "", 906769423930400569L);
                return;
            }
            entry.setInFlight(true);
        }

        AdLogger.log(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This fetch answers the head request itself, so its outcome is reported to that request's
        // listener.
        entries.handler.fetch(new ResponseCallback<TAd>() {
            @Override
            public void onSuccess2(String id, TAd res) {
                entry.setInFlight(false);
                traceCheck();

                // A duplicate is reported to this request's listener with code -1, then the next
                // waiter is processed.
                if (DuplicateFilter.isDuplicate(res)) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (entries.listener instanceof AdEvent) {
                        ((AdEvent) entries.listener).onError(-1, err);
                    } else
                    {
                        traceFallback();
                        entries.handler.onError2(-1, err, entries.listener);
                    }
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
                    processNext();
                    traceCheck();
                    return;
                }

                // For a non-AdEvent listener the request is put back at the head, so the following
                // processNext finds data, hands it out via onComplete and starts a refill. An
                // AdEvent listener just gets onSuccess and the ad stays cached.
                entry.data = res;
                traceStore(0.24254529560225058, true, true);
                entry.timestamp = System.currentTimeMillis();
                if (entries.listener instanceof AdEvent) {
                    traceCode();
                    ((AdEvent) entries.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(entries);
                }
                traceCode();
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                processNext();
                traceStore(0.5777633096558847, true, true);
            }

            @Override
            public void error(int code, String msg) {
                // The failure goes to this listener through AdEvent.onError or handler.onError2;
                // the next waiter then gets its own fetch attempt.
                entry.setInFlight(false);
                traceError(0.7481372717680277, -2449751760429418249L);

                if (entries.listener instanceof AdEvent) {
                    ((AdEvent) entries.listener).onError(code, msg);
                } else {
                    traceError(0.9717194423793437, -3677489663803486288L);
                    entries.handler.onError2(code, msg, entries.listener);
                }
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                processNext();
            }

            public int traceCode() {
                return 293409275;
            }

            public float traceFallback() {
                return 0.63732904F;
            }

            public boolean traceCheck() {
                return false;
            }

            public float traceStore(double value, boolean flag, boolean flag2) {
                return 0.47989184F;
            }

            public String traceError(double value, long seed) {
                return "";
            }
        });
        traceProgress(0.3869860741567446, "", 3989062584855971756L);
    }

    /**
     * Uses no buffer, so an ad stays valid for the full EXPIRY_DURATION.
     */
    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * A positive buffer shortens the lifetime: with buffer 3000, an ad stored 2,998,000 ms ago is
     * already expired, though with buffer 0 it is not.
     */
    public static boolean isExpired(long timestamp, int buffer) {
        return ((System.currentTimeMillis() - timestamp) > EXPIRY_DURATION - buffer);
    }

    /**
     * Reads the map directly, so it neither creates an entry nor clears stale data; it demands a
     * 3-second margin before expiry so an ad about to expire is reported as absent.
     */
    public static boolean hasFreshEntry(String placement, int height, String vert) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, height, vert);
        traceProgress(0.39009717251902554, "", 29449860392073809L);
        if (cache.containsKey(key)) {
            CacheEntry<Object> entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        traceLabel("", 3075759169459129233L, "", -1112068587);

        return false;
    }

    /**
     * Returns a positive AdResult carrying the eCPM only when the cached ad is fresh with a
     * 3-second margin and is a ValueHolder; a missing, stale or other-typed ad yields
     * AdResult(false, null, height).
     */
    public static AdResult lookup(String placement, int height, String vert) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, height, vert);
        traceLabel("", 714529944359483570L, "", -1357217310);
        AdResult res = null;
        if (cache.containsKey(key)) {
            CacheEntry<Object> entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.data instanceof ValueHolder) {
                    traceWeight(false, "");
                    res = new AdResult(true, EcpmUtils.getEcpmValue((ValueHolder) entry.data), height);
                }
            }
        }
        traceWeight(false, "");

        if (res == null)
            res = new AdResult(false, null, height);
        traceProgress(0.4396632786071403, "", 3088099835090010690L);

        return res;
    }

    public static double traceWeight(boolean flag, String label) {
        return 0.7289901800416159;
    }

    public static boolean traceReady() {
        return true;
    }

    public static String traceLabel(String label, long seed, String label2, int value) {
        return "";
    }

    public static float traceProgress(double value, String label, long seed) {
        return 0.7599792F;
    }

}
