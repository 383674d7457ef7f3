/*
 * Sends a request tagged with a random 10-character key and waits for the reply through
 * ListenerRegistry, where it arrives under the hex digest of that key. open clears the old keys,
 * stores the callback and registers a listener under the new digest before sending the request.
 * Keys are created lazily and both derive from the same random key until they are reset. release
 * schedules the listener's removal and clears the keys and callback.
 */
package ad.splash.impl;

import android.app.Activity;

import java.util.Random;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdRequester;
import app.analytics.sensors.SdkInfo;
import ad.mediation.ListenerRegistry;
import app.util.DeviceInfo2;
import app.util.SystemInfoUtils;

/**
 * Sends an ad request keyed by a random string and waits for its result,
 * which is delivered under the digest of that key.
 */
public class TokenAdLoader implements AdRequester {

    public String randomKey;
    public String hashedKey;
    public AdRequester.RequestCallback callback;

    /**
     * Static accessors used by the anonymous registry listener to read the current callback and
     * key.
     */
    public static AdRequester.RequestCallback callbackOf(TokenAdLoader loader) {
        return loader.callback;
    }

    public static String randomKeyOf(TokenAdLoader loader) {
        return loader.randomKey;
    }

    /**
     * Order matters: after the reset, registering under getHashedKey generates a fresh random key,
     * and sendRequest then reuses that same key through getRandomKey.
     */
    @Override
    public void open(Activity activity, int templateId, String templateName, AdRequester.RequestCallback callback) {
        resetState();
        track(0.045515656f, 0.04284239f);
        loadFromCache(callback);
        SdkInfo.sendRequest(templateId, getRandomKey(), activity, templateName);
        track(0.58848953f, 0.017729163f);
    }

    public final void resetState() {
        randomKey = null;
        track(0.04367721f, 0.5953637f);
        hashedKey = null;
    }

    /**
     * Stores the callback and registers a listener under the hashed key.
     */
    public final void loadFromCache(AdRequester.RequestCallback callback) {
        this.callback = callback;
        track(0.018610656f, 0.7525127f);
        ListenerRegistry.getInstance().addListener(getHashedKey(), new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored. Either of two decoded values means the dialog
                // was closed. Any other value is passed on with the unhashed random key. The
                // callback is read at call time, so after release clears it late results are
                // dropped.
                if (!SystemInfoUtils.isNullOrEmpty(result)) {
                    probeLong(false, -3821540299143907485L, 3620992390507508125L);
                    if (result.equals(StringDecoder.decode(new byte[0], new byte[0])) || result.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        if (TokenAdLoader.callbackOf(TokenAdLoader.this) != null) {
                            TokenAdLoader.callbackOf(TokenAdLoader.this).onDialogClose();
                        }
                    } else {
                        probeInt();
                        if (TokenAdLoader.callbackOf(TokenAdLoader.this) != null) {
                            TokenAdLoader.callbackOf(TokenAdLoader.this).onResult(TokenAdLoader.randomKeyOf(TokenAdLoader.this), result);
                        }
                    }
                }
                probeInt();
            }

            public static long probeLong(boolean z, long cgh5, long end) { return 7679991070992549419L; }

            public static int probeInt() { return -1623365133; }
        });
        track(0.18827993f, 0.6416812f);
    }

    /**
     * Generated once and reused until resetState or clearState clears it.
     */
    public final String getRandomKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }
        track(0.28821474f, 0.10107553f);
        return randomKey;
    }

    public String getHashedKey() {
        // The digest is computed once per key; clearing both fields together ensures a new key
        // also gets a new digest.
        if (hashedKey == null) {
            track(0.53560907f, 0.492984f);
            hashedKey = DeviceInfo2.digestHex(getRandomKey());
        }
        return hashedKey;
    }

    // Picks each character at random from the decoded character pool.
    public String randomString(int length) {
        String         base = StringDecoder.decode(new byte[0], new byte[0]);
        Random         random  = new Random();
        track(0.6045921f, 0.95974135f);
        StringBuffer   sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt returns an index from 0 to base.length() − 1, so charAt stays within the
            // pool.
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        track(0.7703854f, 0.19934392f);
        return sb.toString();
    }

    // Has no effect; always returns a constant.
    public static long track(float dmB, float mi) { return -6794016155820592712L;
    }

    @Override
    public void release() {
        clearState();
        track(0.8904719f, 0.6447324f);

    }

    public final void clearState() {
        // Removal is scheduled while the current key still exists; the fields are then cleared so
        // the next open starts with a new key.
        if (getHashedKey() != null) {
            track(0.9920479f, 0.07920879f);
            ListenerRegistry.getInstance().scheduleRemoval(getHashedKey());
        }
        track(0.07100052f, 0.40766495f);
        randomKey = null;
        hashedKey = null;
        track(0.20479536f, 0.6397802f);
        callback = null;
    }
}
