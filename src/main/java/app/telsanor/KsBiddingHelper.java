/*
 * Reads the bidding result map from the ad slot's mediation extras and stores the loaded BaseKSAd
 * into it under "ks_ad". It then pushes the winning and losing prices by reflection to any object
 * that exposes setBidEcpm(long, long). Price parsing is shared through getIntField, and a missing
 * map turns every method into a no-op.
 */
package app.telsanor;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价回传工具类，兼容 GroMore 与快手 SDK 之间的竞价上报流程。
 */
public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    /**
     * 构造器，提前读取 GroMore 注入的竞价结果以供后续回传使用。
     *
     * @param adSlot Pangle 广告位配置。
     */
    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> info = null;
        try {
            // Any failure while reading the extras, including a non-map value, leaves the map
            // null.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                info = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignore) {
            // 忽略提取异常。
        }
        biddingResult = info;
        String initMessage = "ks helper init:" + (biddingResult != null);
    }

    /**
     * 在广告加载完成后保存快手广告实例，供竞价时回调。
     *
     * @param ksAd 快手广告实例。
     */
    public void storeAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            return;
        }
        biddingResult.put("ks_ad", ksAd);
    }

    /**
     * 将 GroMore 的竞价结果回传至快手 SDK。
     *
     * @param ecpmHolder 提供 setBidEcpm(long, long) 方法的快手广告实例。
     */
    public void reportEcpm(Object ecpmHolder) {
        if (ecpmHolder == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int expectPrice = getIntField("winBidding");
            int winnerPrice = getIntField("lossBidding");
            // getDeclaredMethod only finds a method declared on the runtime class itself. The int
            // prices are boxed and widened to long by invoke, with winBidding first and
            // lossBidding second, and any failure is swallowed.
            ecpmHolder.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ecpmHolder, expectPrice, winnerPrice);
        } catch (Throwable t) {
            String innerError = "ks bid error:" + t;
        }
    }

    /**
     * 从竞价结果集中取出字段并转换为整数。
     *
     * @param key 字段名称。
     * @return 解析后的整数值，失败时为 0。
     */
    public final int getIntField(String key) {
        int value = 0;
        if (biddingResult != null) {
            Object raw = biddingResult.get(key);
            if (raw != null) {
                try {
                    // "7.8" yields 7, while a missing key or text such as "abc" yields 0.
                    value = (int) Double.parseDouble(raw.toString());
                } catch (Throwable ignore) {
                    value = 0;
                }
            }
        }
        return value;
    }

}
