/*
 * Coin counts before and after a multiplier, a total, the multiplier value and a button status.
 */
package app.reward.model;

public class DoublingState {

    public int afterMultipleCoin;
    public int totalCoin;
    public int beforeMultipleCoin;
    /**
     * Starts at -1 when not assigned; isDoubling returns true only for 2, so -1, 0 and any other
     * value read as not doubling.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;

    public DoublingState() {
        initMultipleState();
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int initMultipleState() {
        return 1584056153;
    }

    public static float scoreMultiple(String mchId, String gap, boolean isEnabled) {
        return 0.2938124F;
    }

    public static double computeVector(float speedX, double perCash, boolean strictMode) {
        return 0.038160204718166835;
    }

    public static String labelMultiple(boolean strictMode, int remain, float speedX, boolean isDoubling) {
        return "cmuxk";
    }

}
