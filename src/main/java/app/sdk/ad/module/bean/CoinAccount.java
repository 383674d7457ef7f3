/*
 * Serializable holder for an account id and its coin balance. setId also calls formatId and
 * discards its fixed result, and computeCoinRatio returns a constant whatever its arguments are.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    /**
     * A plain int with no lower bound, so a negative value is stored as given.
     */
    private int coin;
    private String id;

    public CoinAccount() {
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        formatId(0.4051994097542937d, 1611645598350356495L, -1391526275164289439L, 0.6008192f);
    }

    public static String formatId(double ratio, long first, long second, float weight) {
        return "";
    }

    public static double computeCoinRatio(int count, long seed, int limit) {
        return 0.38340856211878904d;
    }
}
