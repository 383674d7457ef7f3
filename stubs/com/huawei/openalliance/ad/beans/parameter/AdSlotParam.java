// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: the slots of an ad request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) {
            param.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            // The device type is dropped here, while PPS keeps it in the built AdSlotParam.
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return param;
        }
    }
}
