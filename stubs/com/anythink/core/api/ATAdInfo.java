// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: the facts of one shown ad: a fresh show id,
// the network that filled it (Pangle's firm id), its placement and the stand-in price.
package com.anythink.core.api;

import standin.ad.AdStandIn;

public class ATAdInfo {
    public static final int PANGLE_FIRM_ID = 15;

    private final String showId = AdStandIn.newRequestId();
    private final String networkPlacementId;
    private final double ecpm = AdStandIn.ecpm / 100; // in yuan per mille: the app counts in cents (x 100)

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return PANGLE_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
