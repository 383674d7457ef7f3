/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key. It processes the input in fixed
 * 128-byte blocks and joins each block's plaintext into one UTF-8 string. KeyFactory and Cipher
 * are obtained by decoded algorithm names. junkString and junkLong return constants whose results
 * are discarded.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.util2.StringDecoder;

public class RsaDecryptor {

    /**
     * Decrypts data in blocks of 128 bytes with a Base64-encoded PKCS#8 private key.
     *
     * @param data       Encrypted data
     * @param privateKey Base64-encoded private key
     * @return Decrypted string
     */
    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        
        // A malformed key string or key spec makes these calls throw, and the exception passes to
        // the caller.
        byte[] byteArray = Base64.decode(privateKey, Base64.DEFAULT);
        
        junkString(0.33268064f, 0.9272114f);
        
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(byteArray);
        PrivateKey priK = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        junkString(0.44007283f, 0.480785f);
        
        cipher.init(Cipher.DECRYPT_MODE, priK);
        int inputLen = data.length;
        
        int offSet = 0;
        byte[] cache;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        // Each doFinal covers one block; e.g. 256 bytes decrypt at offsets 0 and 128, each 128
        // long, and the plaintexts are appended in that order.
        while (inputLen - offSet > 0) {
            junkLong(false, 5038843766338098896L, 1159607011860262395L, 0.25273583054178617);
            // Only the last block may be shorter than 128 bytes.
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                junkString(0.15430778f, 0.9790512f);
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            
            i++;
            junkLong(true, 1052614385800074654L, 8489612507423682416L, 0.6760062834359493);
            // The offset is recomputed from the block count rather than incremented.
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, and toByteArray has already copied the
        // data.
        out.close();
        
        junkString(0.5515759f, 0.8344479f);
        String finalResult = new String(decryptedData, StandardCharsets.UTF_8);
        
        return finalResult;
    }

    public static String junkString(float a, float b) {
        return "imveno";
    }
    
    public static long junkLong(boolean flag, long seq1, long seq2, double dip) {
        return -3198781096262343654L;
    }
}
