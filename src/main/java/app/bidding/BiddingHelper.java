/*
 * Holds the bidding result map that the mediation layer puts in the ad slot's extras, and reports
 * the outcome once to the ad's IBidding. A win sends the expected cost and the highest loss price.
 * A loss stores the bidding object back into that same map.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public final Map<String, Object> biddingResult;
    public boolean bidReported;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> extra = null;
        try {
            // A null slot, a missing mediation slot or a non-map value throws here and is
            // swallowed. That leaves biddingResult null, so every later report is skipped.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                extra = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingResult = extra;
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void sendBiddingResult(IBidding ylhBidding, boolean isWinner) {
        if (ylhBidding == null || biddingResult == null) {
            return;
        }
        if (bidReported) {
            return;
        }
        // This is set before any parsing, so a second call with either outcome does nothing.
        bidReported = true;
        Map<String, Object> params = new HashMap<>();
        if (isWinner) {
            int winnerBid = 0;
            Object winnerObj = biddingResult.get("winBidding");
            if (winnerObj != null) {
                try {
                    // Values are parsed as double and truncated, so "12.9" gives 12, and
                    // unparsable text keeps 0.
                    winnerBid = (int) Double.parseDouble(winnerObj.toString());
                } catch (Throwable ignored) {
                }
            }
            int lossPrice = 0;
            Object loseObj = biddingResult.get("lossBidding");
            if (loseObj != null) {
                try {
                    lossPrice = (int) Double.parseDouble(loseObj.toString());
                } catch (Throwable ignored) {
                }
            }
            params.put("expectCostPrice", winnerBid);
            params.put("highestLossPrice", lossPrice);
            ylhBidding.sendWinNotification(params);
        } else {
            biddingResult.put("ylh_bidding", ylhBidding);
        }
    }
}
