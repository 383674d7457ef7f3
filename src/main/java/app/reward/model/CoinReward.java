/*
 * Reward payload for granted coins: coin is the base amount, multiple carries the multiplier offer
 * as a MultipleConfig, and multipleAfterEntity carries a DoublingState with before, after and
 * total coin counts.
 */
package app.reward.model;

public class CoinReward {

    public int coin;

    public MultipleConfig multiple;
    public DoublingState multipleAfterEntity;

    public static long nextCoinTxId(float speedX, long timestamp, long value) {
        return 1762144940235565102L;
    }

    public static float scoreCoin(long value, int remain, float speedX) {
        return 0.29843503F;
    }

    public static boolean canGrantCoin(float speedX, String content) {
        return true;
    }

    public static float estimateCoinGain(long value, double perCash) {
        return 0.4346857F;
    }

    public static double defaultCoinRate() {
        return 0.12515138688570526;
    }

}
