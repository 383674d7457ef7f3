// Stand-in for the Kuaishou ad SDK, a service that is not rebuilt: any loaded Kuaishou ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
