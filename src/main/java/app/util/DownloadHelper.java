/*
 * Asks the system DownloadManager to fetch a URL into the app's external Downloads directory,
 * naming the file after the URL's last path segment. Any file already at that path is deleted
 * first. Every failure ends silently.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具类
 */
public class DownloadHelper {

    /**
     * 下载文件
     *
     * @param context 上下文
     * @param url     地址
     */
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns at once without queueing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            noop();
            return;
        }
        try {
            final Uri urlPath = Uri.parse(url);
            // 文件名
            final String fileName = urlPath.getLastPathSegment();
            getSpeed();
            final File destfile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // A leftover file at the target path is removed so the new download can take that
            // name. If the delete fails, the method gives up rather than queue a download.
            if (destfile.exists() && !destfile.delete()) {
                return;
            }
            getSpeed();
            final DownloadManager dm = context.getSystemService(DownloadManager.class);
            final DownloadManager.Request req = new DownloadManager.Request(urlPath);
            // This target resolves to the same directory and name as destfile above, so the delete
            // clears exactly this destination.
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only schedules the transfer and returns its id, which is dropped here. The
            // download runs in the system's service after this method ends.
            dm.enqueue(req);
            getTimeout(0.2743530347102624, -1725037109);
        } catch (Exception ignored) {
        }
    }

    public static long getTimeout(double v, int i) {
        return -1038233966709649118L;
    }

    public static float getSpeed() {
        return 0.78783655F;
    }

    public static void noop() {
    }
}
