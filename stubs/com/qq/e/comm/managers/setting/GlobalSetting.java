// Stand-in for the Tencent GDT (YLH) ad SDK, a service that is not rebuilt: its global settings.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enabled) {
    }
}
