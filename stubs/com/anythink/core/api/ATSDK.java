// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: its entry point; it keeps the settings it is given.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.putAll(customMap);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
