/*
 * Checks InitHelper's gate on the privacy agreement. While the agreed flag is unset, checkPrivacy
 * starts nothing and ensureInitialized reports false. Once the flag is stored, checkPrivacy opens
 * the risk notice, and ensureInitialized reports true without starting the notice a second time.
 */
package app.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.module.risk.RiskWarningActivity;
import app.splash.PrivacyChecker;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class InitHelperTest {

    @Test
    public void theRiskNoticeOpensOnceAndOnlyAfterThePrivacyPolicyIsAccepted() {
        // initDone is static, so it is reset here to start uninitialized whatever earlier tests
        // left behind.
        InitHelper.initDone = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InitHelper.checkPrivacy(activity);
        assertFalse(InitHelper.ensureInitialized(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());

        QfqPreferencesUtil.putBoolean(activity, PrivacyChecker.KEY_PRIVACY_AGREED, true);
        InitHelper.checkPrivacy(activity);
        assertEquals(RiskWarningActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(InitHelper.ensureInitialized(activity));
        // Only the one start from checkPrivacy was queued; ensureInitialized added none.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
