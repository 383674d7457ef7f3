/*
 * Groups seven reward-related values, namely icon URL, title, ad code, multiple count, text,
 * reward count and unit, all set by one constructor and changeable through setters; unlike AdInfo
 * it is not Serializable.
 */
package app.sdk.ad.module.bean;

public class RewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is an int while rewardCount is kept as a String, so any numeric use of the
     * count needs parsing by the caller.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored in parameter order with no checks; because most of them are adjacent
     * Strings, swapping text and rewardCount, for example, still compiles and silently stores the
     * wrong values.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
