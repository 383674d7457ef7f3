/*
 * Carries one withdrawal request: the source used for statistics, the coin amount, the draw type
 * (2 is Alipay in WithdrawManager) and optional extra data sent only when non-empty.
 */
package app.feature.main.withdraw;

public class WithdrawParams {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
