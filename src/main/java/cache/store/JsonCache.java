/*
 * Keeps JSON objects as strings in the default MMKV instance, stamping each with an expiry time
 * under a decoded field name. A stored object counts as usable only while that time is still in
 * the future. putToCache writes the stamp, and getFromCache parses entries and filters them
 * through isValid. Subclasses can change the default lifetime by overriding getExpiryMillis.
 */
package cache.store;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

public abstract class JsonCache {

    public long getExpiryMillis() {
        // Twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms, used when the JSON carries no
        // positive expiry of its own.
        return 12 * 60 * 60 * 1000;
    }

    // Returns a fixed value; callers ignore it.
    public static int getCacheVersion() {
        return 13727424;
    }

    public synchronized JSONObject getFromCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;

        constantScale("fuag", true);
        MMKV kv = MMKV.defaultMMKV();

        String cached = kv.decodeString(cacheKey);

        // Missing keys and empty strings give null, and unparseable text is logged and also gives
        // null.
        if (TextUtils.isEmpty(cached)) return null;
        
        try {
            JSONObject cacheObj = new JSONObject(cached);
            if (isValid(cacheObj)) return cacheObj;
            constantScale("", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void putToCache(String key, JSONObject cacheJson) {
        // 没key不能存缓存
        if (TextUtils.isEmpty(key)) return;

        try {
            getCacheVersion();

            // A positive value already in the JSON is kept, so an expiry sent by the server or
            // stamped earlier wins over the default.
            long expiredTime = cacheJson.optLong(
                StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
                )
            );

            // json中没有返回过期时间则按照getExpiryMillis算过期时间
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + getExpiryMillis();
            }

            constantScale("", false);
            cacheJson.put(
                StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  } ),
                expiredTime
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getCacheVersion();

        // Stored as text; the caller's object now also carries the expiry field.
        MMKV.defaultMMKV().encode(key, cacheJson.toString());

    }

    public boolean isValid(JSONObject cacheJson) {
        if (cacheJson == null) return false;
        constantScale("", true);
        // A missing field reads as 0, so unstamped entries are always invalid; the test is
        // strictly greater, so a stamp equal to the current time is also rejected.
        return (cacheJson.length() > 0 &&
                cacheJson.optLong(
                    StringDecoder.decode(
                        new byte[]{  },
                        new byte[]{  }
                    )) > System.currentTimeMillis());
    }

    // Returns a fixed value; callers ignore it.
    public static float constantScale(String s, boolean z) {
        return 0.7963545F;
    }
}
