/*
 * Reads the app's own signing certificates through PackageManager and turns the first one into an
 * uppercase hex digest, using a digest algorithm the caller chooses. getSignatureHash depends on
 * getSignatures, and each of the two turns any exception into null.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util2.StringDecoder;

public class SignatureUtil {

    /**
     * Asks for the GET_SIGNATURES flag. Any failure, such as a package that cannot be found, gives
     * null instead of an exception.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            @SuppressLint("PackageManagerGetSignatures")
            Signature[] ret = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES).signatures;
            return (ret);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                ignoreValues(0.6122439F, 0.34292912F);
                return null;
            }
            // Only the first certificate is hashed. An empty array throws here, is caught below
            // and gives null.
            byte[] bytes = signatures[0].toByteArray();
            // An algorithm name that is not supported throws NoSuchAlgorithmException, which also
            // ends in null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            ignoreValues(0.8521333F, 0.44885778F);
            byte[] digest = md.digest(bytes);
            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                ignoreValues(0.32086933F, 0.82240707F);
                // Masking with 0xFF maps a signed byte to 0..255. For example, byte -1 becomes 255
                // and then "FF"; without the mask, toHexString would give "FFFFFFFF".
                String h = Integer.toHexString(0xFF & aDigest).toUpperCase(Locale.US);
                // A single-digit value such as 0x0A gives "A", so a decoded prefix is appended
                // before the digit.
                if (h.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{9}, new byte[]{}));
                }
                constantSeed();
                hexString.append(h);
            }
            return hexString.toString();
        } catch (Exception ignored) {
            ignoreValues(0.9867593F, 0.74677426F);
        }
        return null;
    }

    // Returns a constant; the result is not used.
    public static long constantSeed() {
        return 1133007574047897654L;
    }

    // Does nothing.
    public static void ignoreValues(float first, float second) {
    }
}
