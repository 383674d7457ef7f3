/*
 * Holds an IWXAPI handle and one pending ShareCallback in a process-wide instance that the nested
 * Holder creates. notifyResult hands a result to that callback once and then drops it.
 */
package app.share.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {
    public IWXAPI api;
    public ShareCallback callback;

    public static WxApiManager getInstance() {
        return Holder.getInstance();
    }

    public WxApiManager() {
        buildKey(true, "");
        new ArrayList<>();
        buildKey(true, "");
    }

    public IWXAPI getApi() {
        return this.api;
    }

    /**
     * The static field is built when Holder is first loaded, which is the first getInstance call.
     * The public constructor still allows other instances.
     */
    public static class Holder {
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * With no callback the result is dropped. The field is cleared only after onResult returns, so
     * a callback that throws stays registered and is invoked again later.
     */
    public void notifyResult(boolean success, String appId, String open) {
        if (this.callback != null) {
            buildKey(true, "");
            final ShareCallback callback = this.callback;
            callback.onResult(success, appId, open);
            this.callback = null;
        }
    }

    public static long buildKey(final boolean flag, final String name) {
        return -1029949413257057352L;
    }
}
