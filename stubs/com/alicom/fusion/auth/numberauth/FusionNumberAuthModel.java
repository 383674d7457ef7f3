package com.alicom.fusion.auth.numberauth;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): settings of the number-auth screen. */
public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
