package app.talrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.reward.model.CheckinConfig;
import app.startup.CoinViewModel;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    // The check-in page binds its seven days and buttons, then stops at the broadcast's colour, a hidden string that reads "".
    @Test
    public void checkInPageBindsItsViewsThenStopsAtTheHiddenColour() {
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        CheckInActivity page = controller.get();
        assertEquals(7, page.dayStateViews.length);
        assertNotNull(page.normalBtn);
        assertEquals(View.GONE, page.checkinInfoText.getVisibility());
    }

    // The newcomer page closes at once without the routing's check-in config; with it, it stops at the banner ad, which asks for the window service under a hidden name that reads "".
    @Test
    public void newcomerPageNeedsTheCheckinConfig() {
        assertTrue(Robolectric.buildActivity(TalroDorActivity.class).setup().get().isFinishing());
        CoinViewModel.getInstance().navigator.statusLiveData.setValue(new CheckinConfig());
        ActivityController<TalroDorActivity> controller = Robolectric.buildActivity(TalroDorActivity.class);
        assertThrows(NullPointerException.class, controller::create);
        assertNotNull(controller.get().adContainer);
    }

    // The check-in packet page opens when the coin list has no entry for the kept days: its text stays empty, unhighlighted.
    @Test
    public void checkInPacketOpensWithoutTheKeptDaysCoin() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(3);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, null, 50, 60, 70));
        CoinViewModel.getInstance().navigator.statusLiveData.setValue(config);
        CheckInPacketActivity page = Robolectric.buildActivity(CheckInPacketActivity.class).create().get();
        assertFalse(page.isFinishing());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }
}
