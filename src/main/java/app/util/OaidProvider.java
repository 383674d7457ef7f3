package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 设备 OAID：从本地缓存读取并交给回调；没有厂商标识服务时为空串。
 */
public class OaidProvider {
    public static final String PREFS = "oaid_provider";
    public static final String KEY_OAID = "oaid";

    /**
     * Null before the first fetch.
     */
    public String cachedOaid;

    public void fetch(Context context, Callback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // An OAID never cached reads as the empty string.
        cachedOaid = prefs.getString(KEY_OAID, "");
        // Answers synchronously, on the caller's thread.
        callback.onResult(cachedOaid);
    }

    public String getCachedOaid() {
        return cachedOaid;
    }

    public interface Callback {
        void onResult(String oaid);
    }
}
