package vch.qqf.common.utils;

import app.util.AesCipher;

/**
 * AES encryption of the values pages hand to the app (the primary key of AesCipher).
 */
public class QfqAESUtil {

    /**
     * Encrypts with the primary key; key and mode live in AesCipher.
     */
    public static String encrypt(String plain) {
        return AesCipher.encryptPrimary(plain);
    }
}
