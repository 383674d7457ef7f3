// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: its entry point; the settings it is given go nowhere.
package com.elravo.api;

import android.app.Application;

public final class NoahSdk {
    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig global) {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
