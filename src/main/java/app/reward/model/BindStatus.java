/*
 * Holds WeChat and Alipay bind flags; each counts as bound only when its value is exactly 1.
 */
package app.reward.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long defaultBindTime() {
        return -3536452976163669588L;
    }

}
