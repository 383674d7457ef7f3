// Stand-in for the Kuaishou ad SDK, a service that is not rebuilt: why an ad lost the bid.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        return this;
    }
}
