/*
 * Tests HandoverPermissionPolicy on an activity before and after the handover permission is
 * granted, through the shadow application's grant.
 */
package app.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The handover permission: blocked while denied for good, allowed once granted. */
@RunWith(RobolectricTestRunner.class)
public class HandoverPermissionPolicyTest {
    /**
     * Spelled out as a string rather than taken from a platform constant.
     */
    private static final String HANDOVER = "android.permission.ACCEPT_HANDOVER";

    @Test
    public void handoverFollowsItsGrant() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HandoverPermissionPolicy policy = new HandoverPermissionPolicy();

        assertTrue(policy.shouldBlock(activity, HANDOVER));
        assertFalse(policy.isAllowed(activity, HANDOVER));

        // Grants the permission on the shadow application, which the policy sees through the
        // activity.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(HANDOVER);

        assertFalse(policy.shouldBlock(activity, HANDOVER));
        assertTrue(policy.isAllowed(activity, HANDOVER));
    }
}
