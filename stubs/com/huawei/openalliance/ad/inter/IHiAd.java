// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: the SDK's settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enabled, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enabled);
}
