package app.sdk.core.bid;

/**
 * A tab's badge: the dot text or icon on the bottom tab, and the tip shown above it.
 */
public class BidResponse {
    public String id;
    public String key;
    public int type;
    /**
     * Shown in the tip bubble above the tab.
     */
    public String tipText;
    /**
     * Shown on the tab itself, like iconName, when dotShown is set.
     */
    public String dotText;
    public String iconName;
    public String animName;
    public boolean square;
    public boolean dotShown;
    public boolean save;
}
