/*
 * Hashes the app's first signing certificate into a lowercase hex string and compares it with an
 * expected hash. On a mismatch it removes the app's tasks and kills its process. Exceptions inside
 * the check are caught and printed, so a failed lookup leaves the app running.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.util2.StringDecoder;

public class SignatureUtil {

    public static String hexDigest(final byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            // The algorithm name is decoded at runtime; if getInstance throws, the catch leaves
            // the builder empty and an empty string is returned.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            int i = digestBytes.length;
            for (int j = 0; j < i; j++) {
                int small = digestBytes[j] & 0xFF;
                // Integer.toHexString drops leading zeros, so a byte below 16 gets a decoded
                // prefix added to keep every byte the same width; for example, 0x0A alone gives
                // just "a".
                if (Integer.toHexString(small).length() == 1) {
                    builder.append(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})).append(Integer.toHexString(small));
                } else {
                    builder.append(Integer.toHexString(small));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    public static void verifySignature(Context context, String keyHash) {
        try {
            // A null or empty expected hash turns the check off.
            if (TextUtils.isEmpty(keyHash)) return;

            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;

            if (signatures != null && signatures.length > 0) {
                // Only the first signature is compared; a null or empty array skips the check.
                byte[] signatureBytes = signatures[0].toByteArray();
                String signString = hexDigest(signatureBytes);

                // The comparison ignores case and runs after every occurrence of a decoded
                // substring has been removed from keyHash.
                if (!signString.equalsIgnoreCase(keyHash.replace(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes and removes each of the app's tasks, then kills the process and calls System.exit.
     * The service name is decoded and its result cast to ActivityManager.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        Process.killProcess(Process.myPid());
        System.exit(0);
    }

}
