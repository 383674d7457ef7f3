// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: its entry point; it keeps the settings it is given.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();
    private boolean logEnabled;
    private int logLevel;
    private boolean installedNotify;
    private int activateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enabled, int level) {
        logEnabled = enabled;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        installedNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        activateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enabled) {
        userInfoEnabled = enabled;
    }
}
