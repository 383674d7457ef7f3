/*
 * Checks how RewardDialog shows an amount. With the flag true, 2500 reads as +0.25 yuan, 15 packet
 * views fly, and the dialog closes when their animations end. With the flag false, 50 reads as a
 * bare +50.
 */
package app.dialog.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsTheAmountFliesFifteenPacketsAndClosesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);
        dialog.showReward(2500, true);
        assertTrue(dialog.isShowing());
        // With the flag true, 2500 reads as 0.25, so the amount is divided by 10000 and given the
        // yuan unit from resources.
        assertEquals("+0.25" + activity.getString(walk.walk.early.godhorse.one.R.string.common_yuan),
                dialog.moneyText.getText().toString());
        assertEquals(15, dialog.packetViews.size());

        // Robolectric runs view animations to their end at once; the last packet's end closes it.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsASmallRewardAsABareCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);
        // With the flag false, the raw number is shown with a plus sign and no unit.
        dialog.showReward(50, false);
        assertEquals("+50", dialog.moneyText.getText().toString());
    }
}
