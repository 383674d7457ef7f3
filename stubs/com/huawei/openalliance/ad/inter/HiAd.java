// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: its entry point; the settings it is given go nowhere.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enabled, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enabled) {
    }
}
