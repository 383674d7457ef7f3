// Stand-in for Bytedance's Hume SDK, which reads the channel written into a signed APK: this build
// carries none, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
