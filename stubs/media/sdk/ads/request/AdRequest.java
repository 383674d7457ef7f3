// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: the start settings.
package media.sdk.ads.request;

public class AdRequest {
    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
