// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: its entry point; the settings it is given go nowhere.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
