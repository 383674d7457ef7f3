// Stand-in for the Kuaishou ad SDK, a service that is not rebuilt: any loaded Kuaishou ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
// Stand-in for the Kuaishou ad SDK's BaseKSAd (not served by any registry): the common type of its
// loaded ads, which the bidding glue hands back to the SDK.
