package backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the local backend (stubs/backend) before the tests and the start command run, on a free
 * port of this machine, and points the app's hosts at it through the "walk.backend" setting,
 * unless that setting is given already.
 */
public class LocalBackendListener extends RunListener {

    @Override
    public void testRunStarted(Description description) throws Exception {
        if (System.getProperty("walk.backend") == null) {
            // Port 0 lets the system choose a free port. The resulting URL becomes the base
            // address every test reads.
            System.setProperty("walk.backend", LocalBackend.start(0).url());
        }
    }
}
