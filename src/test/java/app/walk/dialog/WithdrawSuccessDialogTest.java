/*
 * Checks that the withdraw success dialog splits an amount in ten-thousandths of a yuan into an
 * integer part and two decimal digits, colours its tip by pay type, and closes on its done button.
 */
package app.walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    /**
     * Reads the text of one of the dialog's TextViews by id; the view must exist in the shown
     * dialog or the cast fails with a null view.
     */
    public static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theAmountShowsInYuanAndThePlatformSetsTheColours() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(activity).setAmount(123456).setPayType(2);
        alipay.show();
        // 123456 ten-thousandths of a yuan are 12.35 yuan.
        assertEquals("12", text(alipay, R.id.tv_num_1));
        // The two decimal digits go to separate views: 12.35 gives "3" in the second and "5" in
        // the third.
        assertEquals("3", text(alipay, R.id.tv_num_2));
        assertEquals("5", text(alipay, R.id.tv_num_3));
        // Pay type 2 gives the tip this colour; pay type 1 below gives a different one.
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) alipay.findViewById(R.id.tv_tips)).getCurrentTextColor());
        alipay.findViewById(R.id.tv_done).performClick();
        assertFalse(alipay.isShowing());

        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(activity).setAmount(3000).setPayType(1);
        wechat.show();
        // 3000 ten-thousandths of a yuan are 0.30 yuan, so the integer part shows "0".
        assertEquals("0", text(wechat, R.id.tv_num_1));
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) wechat.findViewById(R.id.tv_tips)).getCurrentTextColor());
    }
}
