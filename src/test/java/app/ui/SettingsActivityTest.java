/*
 * Checks that the settings screen's notification switch starts on, stores its new state in the
 * default MMKV store when clicked, and shows that stored state again on a newly built screen.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void theNotificationSwitchKeepsTheSettingTheApplicationReads() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CompoundButton notification = activity.findViewById(R.id.sw_notification);
        // The switch starts checked because nothing has been stored under the key yet.
        assertTrue(notification.isChecked());

        notification.performClick();
        // The default of true in this read means a missing key counts as on, so false here can
        // only come from the click.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));

        // A second, separately built screen reads the stored value rather than any state held by
        // the first screen, so its switch comes up unchecked.
        SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(((CompoundButton) reopened.findViewById(R.id.sw_notification)).isChecked());
    }
}
