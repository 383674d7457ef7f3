// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: the request of a splash slot.
package vendor.mobile.ads.sdk.common;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestBuilder {
    private final String positionId;

    AdRequestBuilder(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdRequestBuilder request;

        public Builder(String positionId) {
            request = new AdRequestBuilder(positionId);
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequestBuilder build() {
            return request;
        }
    }
}
