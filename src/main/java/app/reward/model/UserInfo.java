/*
 * Holds account and session values: uid, systime, sc, token, ts, a cash balance, a coin count,
 * ltype and today, all private behind getters and setters. The setters for ts, cash, coin, ltype
 * and today call markFieldDirty with a per-field key after storing, but that call only returns a
 * constant, so each getter returns exactly the last value set. Instances arrive as the ext field
 * of ApiResponse.
 */
package app.reward.model;

public class UserInfo {

    private String uid;
    private String systime;
    private String sc;
    private String token;
    private String ts;
    /**
     * Kept as a double, so amounts are binary fractions and may not hold exact decimal values.
     */
    private double cash;
    private int coin;
    private int ltype;
    private long today;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markFieldDirty(-8817944549906092237L);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markFieldDirty(-6244642556108363088L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markFieldDirty(-3660422480300765412L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markFieldDirty(-839627741018885303L);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        markFieldDirty(-6702741824654036229L);
    }

    public static float markFieldDirty(long fieldKey) {
        return 0.2983796F;
    }

}
