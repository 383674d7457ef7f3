// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: an image of a feed ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
