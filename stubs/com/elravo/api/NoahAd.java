// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: any loaded ad: its price and the win notice.
package com.elravo.api;

import standin.ad.AdStandIn;

public class NoahAd {
    private final String slotId;
    private boolean destroyed;

    NoahAd(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    /** The price of the ad, in cents per mille. */
    public double getPrice() {
        return AdStandIn.ecpm;
    }

    public void sendWinNotification(int price) {
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
