/*
 * Launches RiskWarningActivity with a risk type extra and checks that the type is read and the
 * screen stays open. It then checks that creating another activity starts the risk screen again.
 * Last, it checks that tapping the action button finishes the screen, calls System.exit(0) and
 * kills the process.
 */
package app.client.main.module.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import walk.walk.early.godhorse.one.R;

/** The risk block screen, on the app's Application (which hands the SDK the context it re-launches from). */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class RiskWarningAppTest {

    /**
     * Allows every permission check but turns System.exit into a SecurityException that carries
     * the status, so the exit can be asserted instead of ending the test JVM.
     */
    static class ExitTrap extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void riskScreenComesBackOverEveryScreenAndLeavingItKillsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // the extras' names are hidden strings, which this build decodes to "": the type is the one extra given
        Intent intent = new Intent(app, RiskWarningActivity.class).putExtra("", 7);
        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertEquals(7, risk.riskType);
        assertFalse(risk.isFinishing());

        // Drains the activities started during setup, so the next started activity can only come
        // from creating the plain activity below.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), again.getComponent().getClassName());

        // Installed only around the click and removed in finally, so later tests run without the
        // exit trap.
        System.setSecurityManager(new ExitTrap());
        try {
            risk.findViewById(R.id.tv_action).performClick();
            fail("leaving the risk screen exits the app");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(risk.isFinishing());
        // ShadowProcess records the kill of this pid instead of ending the test process, so it can
        // be checked after the exit.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
