/*
 * Decides whether FLAG_SECURE should be added to a window's layout params and reports the decision
 * to a listener. If SdkBridge.isLibraryReady() is false, the listener gets true and params are
 * left unchanged. If the flag is already set, nothing happens and the listener is not called.
 * Otherwise a POST to a CoinHelper-built base URL asks the server. On error, or when the decoded
 * boolean in the reply is false, the listener hears false and the flag is added to params.
 */
package app.ads;

import android.view.View;
import android.view.WindowManager;

import app.startup.CoinHelper;
import qfq.net.http.HttpRequest;

import org.json.JSONObject;

import app.config.ResultCallback;
import app.util2.StringDecoder;

public class WindowParamsHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams params, final ResultCallback listener) {
        if (!SdkBridge.isLibraryReady()) {
            if (listener != null) {
                getTag();
                listener.onResult(true);
            }
            return;
        }
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost();
            reportEvent(7798155779651333695L, 1865906690, 1875789124);
            request.setBaseUrl(CoinHelper.buildTitle());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String data) {
                    super.onError(code, msg, data);
                    logMarker("");
                    if (listener != null) {
                        listener.onResult(false);
                    }
                    // The flag is set after onResult returns, so a listener reading params.flags
                    // during the callback still sees the old value.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    elapsedMarker();
                    // A missing key defaults to false. For example, a reply without the field
                    // reports false to the listener and then adds FLAG_SECURE.
                    boolean switchType = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (listener != null) {
                        listener.onResult(switchType);
                    }
                    elapsedMarker();
                    if (!switchType) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static long elapsedMarker() {
                    return 7433616451838538435L;
                }

                public static float logMarker(String ignored) {
                    return 0.44203645F;
                }
            });
        }
    }

    public static void clearView(View ignored) {

    }

    public static String getTag() {
        return "";
    }

    public static void reportEvent(long ignored0, int ignored1, int ignored2) {

    }
}
