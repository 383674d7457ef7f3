/*
 * Checks that ChipsDialog.showDialog starts the chips screen with the given prizes, and that the
 * screen adds one row per prize showing its name and its chip count.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.common_library.model.LuckProductChip;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class ChipsDialogTest {

    @Test
    public void listsEachPrizeWithTheChipsHeld() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LuckProductChip phone = new LuckProductChip();
        phone.productName = "phone";
        phone.chip = 7;
        ArrayList<LuckProductChip> products = new ArrayList<>();
        products.add(phone);
        // showDialog only starts the activity; the product list travels in the intent.
        ChipsDialog.showDialog(home, products);

        // The intent the home page started is taken from its shadow and used to build the chips
        // screen, since Robolectric does not start it by itself.
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, started).setup().get();
        LinearLayout list = dialog.findViewById(R.id.ll_chips);
        // One product in, one row out.
        assertEquals(1, list.getChildCount());
        assertEquals("phone", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The chip count is formatted through the rewards_chip_count string resource, so the
        // expected text is built the same way instead of being written out.
        assertEquals(dialog.getString(R.string.rewards_chip_count, 7),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_chip)).getText().toString());
    }
}
