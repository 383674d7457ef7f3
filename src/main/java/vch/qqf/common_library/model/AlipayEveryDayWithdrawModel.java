package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config: whether it is switched on, and the extra text sent with each
 * withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
