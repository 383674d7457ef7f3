/*
 * Describes one ad slot: a title, the ad code to request, a multiple count, display text, and a
 * reward amount with its unit, both kept as strings. The constructor sets every field at once, and
 * the setters let any field be replaced afterwards. No value is checked, so nulls and empty
 * strings pass through. The static helpers return fixed values or nothing, so the calls placed in
 * the constructor and setters do not change the stored state.
 */
package app.sdk.ad.module.bean;

public class AdSlotConfig {

    private String title;

    private String adCode;
    /**
     * Stored exactly as given; zero or negative counts are not rejected.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text rather than a number, so any arithmetic or formatting is left to whoever reads
     * it, together with rewardUnit.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The helper calls between assignments have no effect on the fields, so the order of
     * assignment does not matter.
     */
    public AdSlotConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        touchTimestamp(0.48324991992865385d);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeRate(0.11252282853732243d, 0.4223368262396603d);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode2) {
        this.adCode = adCode2;
        computeRate(0.3648186839199987d, 0.6775044770658062d);
    }

    public void setMultipleCount(int multipleCount2) {
        this.multipleCount = multipleCount2;
        markDirty(2738797152117347902L, -3266228870064175117L, 1888235164);
    }

    public void setRewardCount(String rewardCount2) {
        this.rewardCount = rewardCount2;
    }

    public void setRewardUnit(String rewardUnit2) {
        this.rewardUnit = rewardUnit2;
    }

    public void setText(String text2) {
        this.text = text2;
        touchTimestamp(0.6344387452303992d);
    }

    public void setTitle(String title2) {
        this.title = title2;
        markDirty(-6258784203799733529L, -2073844283031679047L, 1847193507);
    }

    public static void touchTimestamp(double clock) {
    }

    public static float computeRate(double p, double i) {
        return 0.49032718f;
    }

    public static boolean validate(String key, boolean flag) {
        return true;
    }

    public static boolean markDirty(long mask, long salt, int flag) {
        return true;
    }
}
