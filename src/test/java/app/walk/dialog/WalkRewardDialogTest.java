package app.walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class WalkRewardDialogTest {

    @Test
    public void theOfflineStepsAreShownAndTheRewardButtonHandsOn() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        boolean[] clicked = {false};
        WalkRewardDialog dialog = new WalkRewardDialog(activity);
        dialog.setWalkSteps(300);
        dialog.setOnOfflineClick(v -> clicked[0] = true);
        dialog.show();
        assertEquals("离线期间您走了300步", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(clicked[0]);
        assertFalse(dialog.isShowing());
    }
}
