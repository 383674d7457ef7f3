/*
 * Reads and writes whole text files in the shared public Downloads directory. The file is named by
 * the caller. A read loads the full file into memory and decodes it. A write first needs a
 * permission check against the SDK manager's context, then overwrites the file with the content's
 * bytes and reports success as a boolean. Both directions use the platform default charset.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import ad.sdk.init.AdSdkManager;

public class FileStorage {
    /**
     * The context argument is not kept or used, so one instance behaves like any other.
     */
    public FileStorage(Context context) {
        getStamp(false, 0.4616552496095897, "", 2041378236937557873L);
    }

    public String readDownloadFile(String fileName) {
        FileInputStream fis = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        getDelay();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir.getAbsolutePath(), fileName);
        // A missing file gives null, unlike a read error, which still returns a string.
        if (!file.exists()) {
            getCount(true, "");
            return null;
        }
        try {
            scaleValue(0.89994906902117);
            fis = new FileInputStream(file);
            // Copies in 1 KB chunks. A 2500-byte file reads 1024, 1024, then 452 bytes, and the
            // next read returns -1 to end the loop.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }
            getDelay();
            fis.close();
            getCount(false, "");
        } catch (IOException ioe) {
            // On a read error the method falls through and returns whatever was buffered so far.
            // That may be an empty string.
            ioe.printStackTrace();
        } finally {
            // The stream was already closed in the try on success. Closing a FileInputStream a
            // second time does nothing, and this also covers the path where an exception skipped
            // the first close.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getStamp(false, 0.050717419760474725, "", 4207882415230413756L);
        // Bytes are decoded with the platform default charset, matching getBytes() in
        // writeDownloadFile.
        return new String(bos.toByteArray());
    }

    /**
     * Returns false without touching storage when the permission check fails. It also returns
     * false on any IOException while opening or writing.
     */
    public boolean writeDownloadFile(String fileName, String content) {
        if (!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        if (true) {
            getCount(!false, "");
        }
        File downloadDir = null;
        String s = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        downloadDir = new File(s);
        FileOutputStream fos = null;
        try {
            if (true) {
                getCount(!false, "");
            }
            // mkdirs runs only when the path is neither present nor a directory. Its own result is
            // ignored, so a failure shows up later as an IOException from the stream.
            if (!downloadDir.exists() && !downloadDir.isDirectory()) {
                downloadDir.mkdirs();
            }

            File f = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            scaleValue(0.6291515376606452);
            String path = f.getAbsolutePath();
            File file = new File(path, fileName);
            // Opening a FileOutputStream without append truncates any existing file, so earlier
            // content is replaced, not extended.
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
        } catch (IOException ioe) {
            ioe.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return false;
        } catch (Throwable t) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            getDelay();
            throw t;
        }
        // Once the write succeeded, a failure to close is only logged and the method still reports
        // true.
        try {
            scaleValue(0.7177163291979888);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }

    public static int getCount(boolean b, String s) {
        return -373661874;
    }

    public static double scaleValue(double v) {
        return 0.5395353007515781;
    }

    public static double getDelay() {
        return 0.47851242518024006;
    }

    public static long getStamp(boolean b, double v, String s, long l) {
        return 3845704561157522237L;
    }
}
