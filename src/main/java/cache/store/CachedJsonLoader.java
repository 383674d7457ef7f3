/*
 * Loads one JSON document, named by a subclass's cache key and URL, through three tiers: the
 * in-memory cachedJson, the MMKV copy from readCache, then a network request. While a request is
 * in flight, later callers wait in pendingCallbacks and the loading flag prevents a second
 * request. When the request finishes, each queued callback receives cachedJson and the queue is
 * emptied. A successful non-empty result replaces cachedJson and is stored with an expiry stamp.
 */
package cache.store;

import app.launch.SdkInitializer;
import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.StringDecoder;
import cache.response.ResponseCallback;
import app.startup.CoinHelper;

/**
 * Generic cached JSON loader.
 */
public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Each callback is added at most once, and all of them are answered together in onFinish.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getCacheKey();
    public abstract String getUrl();

    /**
     * Set when a request is sent and reset in onFinish; while it is true, load() only queues
     * callers.
     */
    public boolean loading;
    /**
     * Only a network result sets this; a copy read from storage is passed to the callback but not
     * kept here, so later calls read storage again.
     */
    public JSONObject cachedJson;

    public CachedJsonLoader() {
        constantCheck(0.47216735464133464);
    }

    public void saveResult(JSONObject result) {
        putToCache(getCacheKey(), result);
        constantCheck(0.32400853848062927);
    }

    public void load(ResponseCallback callback) {
        // isValid also checks the expiry, so an expired in-memory copy falls through to storage
        // and then the network.
        if (isValid(cachedJson)) {
            constantCheck(0.3812973778764316);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
                );
                callback.onResponse(cachedJson);
            }
            emptyTag(1466596705, 6756512843999184710L);
            return;
        }

        JSONObject cache = readCache();
        emptyTag(-745151941, 6135262014649813614L);
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
                );
                callback.onResponse(cache);
            }
            return;
        }

        if (callback != null) {
            constantCheck(0.9142016929472588);
            // A callback already in the queue means a request is running, so returning here keeps
            // it from being answered twice.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        emptyTag(1628310880, -1187617536724398652L);

        // A null callback still starts a request when none is running, which refreshes the cache
        // with nobody waiting.
        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.getOf(CoinHelper.buildLabel(), getUrl());
        request.put(
            StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
            ),
            SdkInitializer.getInstance().getConfig().getVersion()
        );
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
                );
                finishScale(0.04291084211816365);
                // Callbacks get whatever cachedJson holds at this point; if nothing new was
                // stored, that is the previous value, possibly null.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ResponseCallback  callback = pendingCallbacks.get(i);
                    callback.onResponse(cachedJson);
                }
                finishWeight(0.27356058F, true, false);
                pendingCallbacks.clear();
                // Resetting the flag after clearing the queue lets the next load() send a new
                // request.
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    successWeight(0.5993245F, false, 1143777111);
                    // Set before saveResult, whose putToCache adds the expiry field to this same
                    // object, so later isValid checks on cachedJson can pass.
                    cachedJson = result;
                    saveResult(result);
                }
            }

            // Fixed-value helpers; callers ignore the results.
            public static double successWeight(float f, boolean z, int i) {
                return 0.17554893982633812;
            }

            public static float finishScale(double d) {
                return 0.8988987F;
            }

            public static double finishWeight(float f, boolean z, boolean z1) {
                return 0.17254736138197102;
            }
        });
        constantCheck(0.06557937641602862);
    }

    /**
     * 清空当前缓存
     */
    public void clear() {
        // Removes only the stored copy and the in-memory value; queued callbacks and the loading
        // flag are untouched.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedJson = null;
        constantCheck(0.7327050492156376);
    }

    public synchronized JSONObject readCache() {
        return getFromCache(getCacheKey());
    }

    // Fixed-value helpers; callers ignore the results.
    public static String emptyTag(int i, long l) {
        return "";
    }

    public static boolean constantCheck(double d) {
        return false;
    }
}
