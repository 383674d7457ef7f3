/*
 * Encrypts and decrypts strings with a symmetric cipher. The two keys and the shared IV are
 * decoded by StringDecoder once, when the class initializes, while the algorithm and
 * transformation names are decoded on each call. The primary and secondary wrappers pick a key,
 * call encrypt or decryptWithCharset, and turn any failure into a printed stack trace and a null
 * result, whereas those two core methods wrap failures in RuntimeException. The noopString calls
 * return a discarded empty string and change nothing.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util2.StringDecoder;

public class AesCipher {

  /**
   * Static finals are set during class initialization, so an exception thrown by StringDecoder
   * here surfaces as an initialization error on first use of any method.
   */
  public static final String primaryKey = StringDecoder.decode(new byte[]{},
      new byte[]{});

  public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * One IV serves both keys and every call; its UTF-8 byte count also sets how many bytes encrypt
   * prepends and decryptWithCharset strips.
   */
  public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Decrypts with primaryKey through decrypt, so the text is read as UTF-8; if anything throws,
   * the trace is printed and null is returned.
   */
  public static String decryptPrimary(String encryptedContent) {
    String dest;
    try {
      noopString(1103485618, 0.12710774F);
      dest = decrypt(encryptedContent, primaryKey, iv);
    } catch (Exception ex) {
      ex.printStackTrace();
      dest = null;
    }
    noopString(-1493446528, 0.15535784F);
    return dest;
  }

  /**
   * Fixes the output charset to UTF-8; callers that need another charset call decryptWithCharset
   * directly.
   */
  public static String decrypt(String original, String key, String ivValue) {
    return decryptWithCharset(original, key, ivValue, StandardCharsets.UTF_8);
  }

  /**
   * Encrypts with secondaryKey; a RuntimeException from encrypt is caught here, printed, and
   * replaced by null.
   */
  public static String encryptSecondary(String plainText) {
    String out;
    try {
      noopString(1126401204, 0.36628777F);
      out = encrypt(plainText, secondaryKey, iv);
    } catch (Exception ex) {
      ex.printStackTrace();
      out = null;
    }
    noopString(-1334007667, 0.49422425F);
    return out;
  }

  public static String encrypt(String plain, String secret, String cipherIv) {
    try {
      // The key is encoded with the platform default charset, unlike the UTF-8 key bytes in
      // decryptWithCharset; the two agree only when the key is ASCII or the default is UTF-8.
      byte[] keyRaw = secret.getBytes();
      noopString(-572075799, 0.73118335F);
      SecretKeySpec keySpec = new SecretKeySpec(keyRaw, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Cipher aes = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
      byte[] ivBytes = cipherIv.getBytes(StandardCharsets.UTF_8);
      aes.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
      noopString(1242220500, 0.5778175F);
      // Plaintext is always encoded as UTF-8, whatever charset a later decryptWithCharset call is
      // given.
      byte[] cipherBytes = aes.doFinal(plain.getBytes(StandardCharsets.UTF_8));
      // Output is the IV followed by the ciphertext.
      byte[] packed = new byte[ivBytes.length + cipherBytes.length];
      System.arraycopy(ivBytes, 0, packed, 0, ivBytes.length);
      noopString(1357244814, 0.6453162F);
      System.arraycopy(cipherBytes, 0, packed, ivBytes.length, cipherBytes.length);
      // Example: a 16-byte IV plus 32 bytes of cipher output pack into 48 bytes, which Base64
      // turns into 64 ASCII characters.
      byte[] encoded = java.util.Base64.getEncoder().encode(packed);
      return new String(encoded, StandardCharsets.US_ASCII);
    } catch (Exception ex) {
      noopString(-754773854, 0.21461755F);
      // Wrapping keeps checked crypto exceptions out of the signature; the primary and secondary
      // wrappers catch this and return null.
      throw new RuntimeException(ex);
    }
  }

  public static String decryptWithCharset(String payload, String keyStr, String ivStr, Charset out) {
    try {
      byte[] keyRaw = keyStr.getBytes(StandardCharsets.UTF_8);
      noopString(1759691214, 0.404518F);
      SecretKeySpec keySpec = new SecretKeySpec(keyRaw, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Cipher aes = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
      byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
      aes.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
      noopString(-835992513, 0.078050315F);
      // Malformed Base64 makes the decoder throw IllegalArgumentException, which the catch below
      // wraps just like a cipher error.
      byte[] plainData = aes.doFinal(java.util.Base64.getDecoder().decode(payload));
      // The leading bytes come from the prepended IV; drop them.
      int clearLen = plainData.length - ivBytes.length;
      noopString(-2126108351, 0.498666F);
      byte[] cipherData = new byte[clearLen];
      System.arraycopy(plainData, ivBytes.length, cipherData, 0, clearLen);
      return new String(cipherData, out);
    } catch (Exception ex) {
      noopString(-1848513937, 0.9236987F);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same null-on-failure pattern as encryptSecondary but with primaryKey, so its output pairs with
   * decryptPrimary.
   */
  public static String encryptPrimary(String data) {
    String result;
    try {
      noopString(1819662449, 0.71690124F);
      result = encrypt(data, primaryKey, iv);
    } catch (Exception ex) {
      ex.printStackTrace();
      result = null;
    }
    noopString(1559112325, 0.6898213F);
    return result;
  }

  /**
   * Unlike decryptPrimary, the caller chooses the charset used to rebuild the recovered text;
   * failures return null.
   */
  public static String decryptSecondary(String cipherText, Charset encoding) {
    String payload;
    try {
      noopString(138897114, 0.6106551F);
      payload = decryptWithCharset(cipherText, secondaryKey, iv, encoding);
    } catch (Exception ex) {
      ex.printStackTrace();
      payload = null;
    }
    noopString(-2008390324, 0.92087007F);
    return payload;
  }

  // Arguments are ignored; always returns an empty string.
  public static String noopString(int i, float f) {
    return "";
  }
}
