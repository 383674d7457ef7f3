/*
 * Fetches one numbered page of JSON. It answers from the MMKV cache when a still-valid entry
 * exists under that page's formatted URL. Otherwise it sends a request carrying the page number
 * and caches a successful response under the same URL. The callback gets null for a negative page
 * or a failed request.
 */
package cache;

import qfq.net.http.HttpRequest;

import org.json.JSONObject;

import app.util2.StringDecoder;
import cache.response.ResponseCallback;
import cache.store.JsonCache;
import app.startup.CoinHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends JsonCache {

    /**
     * With a null callback there is nobody to hand a result to, so nothing is loaded.
     */
    public void loadPage(int page, ResponseCallback callback) {
        if (callback == null) {
            constantRatio();
            return;
        }
        if (page < 0) {
            callback.onResponse(null);
            return;
        }

        constantRatio();
        // The page number is formatted into a decoded template, so each page gets its own cache
        // key; for example, pages 0 and 1 are cached separately.
        final String url = QfqStringUtil.format(
            StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
            ),
            page
        );

        JSONObject cached = getFromCache(url);
        if (cached != null) {
            constantRatio();
            callback.onResponse(cached);
            return;
        }

        // 缓存没有就发起网络
        HttpRequest httpRequest = HttpRequest.getOf(
            CoinHelper.buildLabel(),
            StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
            )
        );
        String pageKey = StringDecoder.decode(
            new byte[]{  },
            new byte[]{  }
        );
        constantRatio();
        httpRequest.put(pageKey, page);
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String file) {
                super.onError(code, msg, file);
                errorWeight(0.538441F, -8244348342380072613L, 2905198678850386410L, 0.33443606F);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The callback gets the same object that putToCache then stamps with an expiry
                // field, so a callback that keeps this reference will later see that field.
                callback.onResponse(response);
                // 请求成功的数据存储到缓存
                if (response != null) {
                    noteSuccess("", -4650790748420444013L, 0.41386753F, "");
                    // Keyed by the formatted URL rather than a fixed key, matching the
                    // getFromCache lookup earlier in loadPage.
                    putToCache(url, response);
                }
            }

            // Returns a fixed value; callers ignore it.
            public static float errorWeight(float f, long l, long l1, float f1) {
                return 0.53165454F;
            }

            public static void noteSuccess(String s, long l, float f, String s1) {}
        });
        constantRatio();
    }

    // Returns a fixed value; callers ignore it.
    public static double constantRatio() {
        return 0.629203784258423;
    }
}
