// Stand-in for the Baidu ad SDK, a service that is not rebuilt: a content feed view. requestData() fills it
// with a placeholder that reports its impression and clicks, or errors for an unknown code.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ad.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final String codeId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void loadDataError(String message);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    public CpuAdView(Context context, String codeId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.codeId = codeId;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(codeId)) {
                listener.loadDataError(AdStandIn.unknownSlotMessage(codeId));
                return;
            }
            removeAllViews();
            addView(AdStandIn.placeholder(getContext(), "Baidu content feed", v -> listener.onAdClick()));
            if (isAttachedToWindow()) {
                listener.onAdImpression("1");
            } else {
                AdStandIn.onShown(this, () -> listener.onAdImpression("1"));
            }
        });
    }
}
