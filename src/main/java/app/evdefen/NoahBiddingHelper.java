/*
 * Holds the "biddingResult" map from a mediation ad slot's extra data, stores a loaded NoahAd in
 * it under "noah_ad", and reports a win to that ad with the "winBidding" price read from the same
 * map. When the slot has no such map, biddingMap is null and attachAd and notifyWin do nothing.
 */
package app.evdefen;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public final Map<String, Object> biddingMap;

    /**
     * A null slot or missing mediation data is caught, leaving biddingMap null.
     */
    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> tmpMap = null;
        try {
            Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            if (extraMap != null) {
                tmpMap = (Map<String, Object>) extraMap.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingMap = tmpMap;
        String initMessage = "noah helper init:" + (biddingMap != null);
    }

    public void attachAd(NoahAd noahAd) {
        if (noahAd != null && biddingMap != null) {
            biddingMap.put("noah_ad", noahAd);
            return;
        }
    }

    // 通知竞胜
    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || biddingMap == null || biddingMap.isEmpty()) return;
        try {
            int biddingPrice = readInt("winBidding");
            noahAd.sendWinNotification(biddingPrice);
        } catch (Throwable e) {
            String errorMessage = "noah bid error:" + e;
        }
    }

    /**
     * Callers must ensure biddingMap is non-null, as notifyWin does.
     */
    public final int readInt(String key) {
        Object value = biddingMap.get(key);
        if (value != null) {
            try {
                // Parsing through Double accepts numbers or decimal strings; "12.9" becomes 12
                // because the cast truncates.
                return (int) Double.parseDouble(value.toString());
            } catch (Throwable ignored) {
            }
        }
        // Missing or unparsable values yield 0, so a win is then sent with price 0.
        return 0;
    }
}
