/*
 * Static front for StringFog's XOR implementation. decode, decodeKey and decrypt all end in one
 * call to the shared StringFogImpl, passing the same key and data through unchanged, so any of the
 * three gives the same result.
 */
package app.util2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] key, byte[] encrypted) {
        return decoder.decrypt(key, encrypted);
    }

    public static String decodeKey(byte[] key, byte[] encrypted) {
        return decode(key, encrypted);
    }

    public static String decrypt(byte[] key, byte[] encrypted) {
        return decode(key, encrypted);
    }

}
