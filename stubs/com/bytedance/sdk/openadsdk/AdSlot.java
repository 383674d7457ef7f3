// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the ad request of a slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private boolean express;
    private float width;
    private float height;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    /** A slot asked for with an express (template) size is rendered by the SDK. */
    public boolean isExpressAd() {
        return express;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        /**
         * User id and orientation are dropped in this stub, while the real builder sends them with
         * the request.
         */
        public Builder setUserID(String userID) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
