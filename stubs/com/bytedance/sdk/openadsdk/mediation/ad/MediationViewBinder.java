// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the ids of the views a native ad is drawn in.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationViewBinder implements IMediationViewBinder {
    private final int layoutId;
    private final Map<String, Integer> ids;

    MediationViewBinder(int layoutId, Map<String, Integer> ids) {
        this.layoutId = layoutId;
        this.ids = ids;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> ids = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder put(String name, int id) {
            ids.put(name, id);
            return this;
        }

        public Builder titleId(int id) {
            return put("title", id);
        }

        public Builder sourceId(int id) {
            return put("source", id);
        }

        public Builder descriptionTextId(int id) {
            return put("descriptionText", id);
        }

        public Builder mediaViewIdId(int id) {
            return put("mediaView", id);
        }

        public Builder callToActionId(int id) {
            return put("callToAction", id);
        }

        public Builder iconImageId(int id) {
            return put("iconImage", id);
        }

        public Builder logoLayoutId(int id) {
            return put("logoLayout", id);
        }

        public Builder mainImageId(int id) {
            return put("mainImage", id);
        }

        public Builder groupImage1Id(int id) {
            return put("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return put("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return put("groupImage3", id);
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(layoutId, ids);
        }
    }
}
