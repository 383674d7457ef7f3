package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;
import app.webjs.JsBridge;

import app.sdk.core.ad.data.bean.PkgDownloadInfo;

public class ShareWebHolder {

    public WeakReference<JsBridge> shareRef;
    public WeakReference<WebView> webViewRef;

    public class DownloadReceiver extends BroadcastReceiver {
        public ShareWebHolder holder;

        @Override
        public void onReceive(Context context, Intent intent) {
            checkFlag(-741071282);
            PkgDownloadInfo pkgDownloadInfo = (PkgDownloadInfo) intent
                    .getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String scriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgDownloadInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgDownloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) ShareWebHolder.getWebViewRef(holder).get()).loadUrl(scriptUrl);
        }

        // Marker without effect
        public static boolean checkFlag(int i) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public ShareWebHolder holder;

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent
                    .getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            traceLongMark(0.8397996938845792d, -2143854170, false, 0.991531f);
            ((JsBridge) ShareWebHolder.getShareRef(holder).get())
                    .reportEvent(
                            ((JsBridge) ShareWebHolder.getShareRef(holder).get()).shareContent,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ((JsBridge) ShareWebHolder.getShareRef(holder).get()).shareType, errCode);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) ShareWebHolder.getShareRef(holder).get()).shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) ShareWebHolder.getWebViewRef(holder).get()).loadUrl(url);
            traceDouble("", "", 1554858604, 0.7768682065968614d);
        }

        // Marker without effect; the result is never used
        public static double traceDouble(String str, String str2, int i, double d) {
            return 0.5728767920292432d;
        }

        // Marker without effect; the result is never used
        public static long traceLongMark(double d, int i, boolean z, float f) {
            return 8734457928594235497L;
        }
    }

    public static WeakReference getShareRef(ShareWebHolder aclass) {
        return aclass.shareRef;
    }

    public static WeakReference getWebViewRef(ShareWebHolder aclass) {
        return aclass.webViewRef;
    }
}
