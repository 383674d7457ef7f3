// Stand-in for Bytedance's AppLog analytics SDK, a service that is not rebuilt: it takes its settings
// and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
    }

    public static void setEncryptAndCompress(boolean enabled) {
    }
}
