package app.payment;

/**
 * The number-auth token that the backend hands out: the token, its scheme code and when it expires
 * (epoch milliseconds; 0 when the reply gives none).
 */
public class TokenInfo {
    private String token;
    private String schemeCode;
    private long expire;

    public TokenInfo() {
    }

    /**
     * schemeCode stays null with this constructor.
     */
    public TokenInfo(String token, long expire) {
        this.token = token;
        this.expire = expire;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public boolean isExpired() {
        // expire 0 or below never expires; otherwise it is expired from that very millisecond on.
        return expire > 0 && expire <= System.currentTimeMillis();
    }
}
