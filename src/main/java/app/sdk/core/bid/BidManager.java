package app.sdk.core.bid;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom tabs' badges, found by the tab's url or name, and the tab bar's mode. Nothing in the
 * app hands badges in yet, so no tab finds one and the bar keeps its normal height.
 */
public class BidManager {
    private static final BidManager INSTANCE = new BidManager();

    private final Map<String, BidResponse> badges = new HashMap<>();
    private boolean largeMode;
    private int currentPage;

    public static BidManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looks the badge up by url first and falls back to the name. With both null, or neither
     * known, the result is null.
     */
    public BidResponse findBid(String url, String name) {
        BidResponse byUrl = url == null ? null : badges.get(url);
        return byUrl != null ? byUrl : name == null ? null : badges.get(name);
    }

    /**
     * Stays false, so the bar keeps its normal height.
     */
    public boolean isLargeMode() {
        return largeMode;
    }

    /**
     * Stays 0 until something sets it.
     */
    public int getCurrentPage() {
        return currentPage;
    }
}
