package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;
import app.webjs.JsBridge;

import app.sdk.core.ad.data.bean.PkgDownloadInfo;

public class WebLoader {

    public WeakReference<Object> contextRef;
    public WeakReference<JsBridge> callbackRef;

    public WebLoader(Object res, JsBridge callback) {
        traceString(0.19829911615559204d, true, 0.5617387604593042d, "");
        this.contextRef = new WeakReference<>(res);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(WebLoader loader) {
        return loader.callbackRef;
    }

    public static void callLoadUrl(WebLoader loader, String url) {
        loader.loadUrl(url);
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo pkgDownloadInfo = intent
                    .getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String scriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgDownloadInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgDownloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            markFloat(true, 0.08218247f);
            WebLoader.this.loadUrl(scriptUrl);
        }

        // Marker without effect
        public static void markFloat(boolean z, float f) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent
                    .getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            elapsedMarker();
            WebLoader.this.callbackRef.get()
                    .reportEvent(WebLoader.this.callbackRef.get().shareContent,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            WebLoader.this.callbackRef.get().shareType, errCode);

            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + WebLoader.this.callbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebLoader.this.loadUrl(url);
            elapsedMarker();
        }

        // Marker without effect; the result is never used
        public static double elapsedMarker() {
            return 0.2932426404792693d;
        }
    }

    // Marker without effect
    public static String traceString(double d, boolean z, double d2, String str) {
        return "";
    }

    // Marker without effect
    public static String traceLong(float f, long j, float f2, long j2) {
        return "";
    }

    // The held view may be a system WebView or an X5 WebView
    public final void loadUrl(String scriptUrl) {
        if (WebLoader.this.contextRef.get() instanceof WebView) {
            traceLong(0.606207f, -4372601237962981357L, 0.86426526f, -64281468053606933L);
            ((WebView) WebLoader.this.contextRef.get()).loadUrl(scriptUrl);
        } else if (WebLoader.this.contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) WebLoader.this.contextRef.get()).loadUrl(scriptUrl);
        }
        traceLong(0.5793368f, -2394917630799813478L, 0.26317036f, 2911489859661432511L);
    }
}
