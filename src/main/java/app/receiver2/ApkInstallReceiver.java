package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util2.StringDecoder;
import app.util.SystemInfoUtils;

import app.sdk.core.ad.data.bean.PkgDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        traceEvent(false, -2093358006);
        PkgDownloadInfo pkgDownloadInfo = intent
                .getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SystemInfoUtils.installApk(
                context,
                new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgDownloadInfo.pkName
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
    }

    // Marker without effect
    public static void traceEvent(boolean z, int i) {
    }
}
