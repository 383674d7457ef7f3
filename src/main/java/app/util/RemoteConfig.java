package app.util;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.util2.StringDecoder;
import ad.sdk.init.AdSdkManager;
import com.google.gson.reflect.TypeToken;
import lib.text.util.StringUtils2;

public class RemoteConfig {
    public static Map<String, String> cache;

    public static String lookup(String key, boolean fallback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        Context ctx = manager.getContext();
        constantWeight(1622289234, 7345404692813348722L, "");
        if (fallback) {
            return resolveValue(ctx, key, true);
        }
        boolean ad = manager.isAdAllowed();
        constantScale(0.69902881343187, "", -592358688, 2128530642346455079L);
        return resolveValue(ctx, ad ? key + StringDecoder.decode(new byte[]{}, new byte[]{}) : key, !ad);
    }

    public static String getDefaultValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getValue(String key) {
        return lookup(key, false);
    }

    public static String getFallbackValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String resolveValue(Context ctx, String key, boolean fallback) {
        if (ctx == null || StringUtils2.isEmpty(key)
                || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode("", 0.12903259660580724, true);
            return localBackend(key);
        }
        try {
            if (cache == null) {
                constantRatio(390720328);
                // The asset holds Base64 text that is decrypted and then parsed as a JSON map.
                String content = SystemInfoUtils.readAssetFile(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                content = RsaDecryptor.decryptRsa(new String(Base64.decode(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                .getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantWeight(-1596779634, -1636506517823730129L, "");
                cache = JsonUtil.fromJson(content, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            if (cache != null) {
                String cfg = cache.get(key);
                constantCode("", 0.34949651625918476, true);
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fallback ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
            }
        } catch (Throwable th) {
            System.out.println();
        }
        constantCode("", 0.28049486079934494, false);
        return localBackend(key);
    }

    /**
     * The setting read when the lookup gives nothing: the system property "walk.backend" (a base
     * URL such as http://127.0.0.1:8080/) points every host at a backend on this machine, with a
     * non-empty key as the first path segment. Null while the property is unset.
     */
    public static String localBackend(String key) {
        String base = System.getProperty("walk.backend");
        if (base == null || StringUtils2.isEmpty(key)) {
            return base;
        }
        return base + key + "/";
    }

    public static String getHomeValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getRawValue() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getUserValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSettingValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getBannerValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a constant; the result is not used.
    public static double constantRatio(int value) {
        return 0.27200720861966476;
    }

    // Returns a constant; the result is not used.
    public static int constantCode(String text, double ratio, boolean flag) {
        return -415722766;
    }

    // Returns a constant; the result is not used.
    public static float constantScale(double ratio, String text, int value, long seed) {
        return 0.53348637F;
    }

    // Returns a constant; the result is not used.
    public static float constantWeight(int value, long seed, String text) {
        return 0.45943654F;
    }
}
