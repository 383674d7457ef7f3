package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** The lucky check-in: the daily sign-in award, opened from a page. */
public class QfqLuckCheckInDialog {

    /**
     * This class is no screen itself. It opens the check-in award screen from the given activity.
     */
    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
