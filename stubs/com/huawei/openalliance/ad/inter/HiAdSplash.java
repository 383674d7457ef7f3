// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: the splash settings, and whether a splash ad
// can be had for the given slots (it can for any slot it is named).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.ad.AdStandIn;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        for (String id : param.getAdIds()) {
            if (AdStandIn.unknownSlot(id)) {
                return false;
            }
        }
        return !param.getAdIds().isEmpty();
    }
}
