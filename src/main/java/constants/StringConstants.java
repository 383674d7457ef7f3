/*
 * Provides two string constants, each computed once when the interface is initialized by decoding
 * byte arrays through StringDecoder. In each initializer the first decode result is discarded and
 * only the second is returned.
 */
package constants;

import app.util2.StringDecoder;

/**
 * String key constants decoded at class initialization.
 */
public interface StringConstants {

    /**
     * Runs during interface initialization, so a decoding failure surfaces the first time the
     * constants are used.
     */
    String KEY_PRIMARY = initKeyPrimary();

    static String initKeyPrimary() {
        StringDecoder.decode(
            new byte[]{  },

            new byte[]{  }
        );
        
        // 解码生成并返回真实的/已解码的字符串
        return StringDecoder.decode(
                new byte[]{  },

                new byte[]{  }
            );
    }

    String KEY_SECONDARY = initKeySecondary();

    static String initKeySecondary() {
        StringDecoder.decode(
            new byte[]{  },

            new byte[]{  }
        );

        return StringDecoder.decode(
            new byte[]{  },

            new byte[]{  }
        );
    }
}
