package vch.qqf.common_library.model;

/** The daily Alipay withdrawal switch and the extra data sent with each withdrawal. */
public class AlipayEveryDayWithdrawModel {
    /**
     * Defaults to false, so an unset switch reads as off.
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
/**
 * The daily Alipay withdraw config: whether it is switched on, and the extra text sent with each
 * withdraw.
 */
