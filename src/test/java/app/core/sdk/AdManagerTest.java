/*
 * Checks that AdManager.checkPrivacy passes 0 to its callback before the privacy-agreed preference
 * is stored and 1 once it is stored as true.
 */
package app.core.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash.PrivacyChecker;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void thePrivacyCheckAgreesOnlyOnceThePolicyIsAccepted() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda write its answer; -1 shows whether the callback ran
        // at all, and the asserts right after each call need it to run at once.
        int[] answer = {-1};
        AdManager.getInstance().checkPrivacy(context, "YOUR_APP_KEY", agreed -> answer[0] = agreed);
        assertEquals(0, answer[0]);

        QfqPreferencesUtil.putBoolean(context, PrivacyChecker.KEY_PRIVACY_AGREED, true);
        AdManager.getInstance().checkPrivacy(context, "YOUR_APP_KEY", agreed -> answer[0] = agreed);
        assertEquals(1, answer[0]);
    }
}
