package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.config.SdkConfig;
import app.launch.SdkInitializer;
import app.resources.SdkBaseApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkApplicationTest {

    @Test
    public void bootBuildsTheConfigAndStartsTheSdk() {
        assertSame(RuntimeEnvironment.getApplication(), SdkBaseApplication.instance);
        assertNotNull(SdkInitializer.getInstance().getConfig());
    }

    // The built config's pending flag is the builder's pending choice, not its force-update choice.
    @Test
    public void theBuiltConfigKeepsThePendingChoice() {
        assertEquals(List.of(true, false), List.of(
                new SdkConfig.SdkConfigBuilder().setPending(true).build().isPending(),
                new SdkConfig.SdkConfigBuilder().setForceUpdate(true).build().isPending()));
    }

    // The built config's debug mode and force-update are the builder's own choices, and the app's
    // config starts with debug mode off and force-update on.
    @Test
    public void theBuiltConfigKeepsTheDebugAndForceUpdateChoices() {
        SdkConfig app = SdkInitializer.getInstance().getConfig();
        assertEquals(List.of(true, false, false, true, false, true), List.of(
                new SdkConfig.SdkConfigBuilder().setDebugMode(true).build().isDebugMode(),
                new SdkConfig.SdkConfigBuilder().setPending(true).build().isDebugMode(),
                new SdkConfig.SdkConfigBuilder().setDebugMode(true).build().isForceUpdate(),
                new SdkConfig.SdkConfigBuilder().setForceUpdate(true).build().isForceUpdate(),
                app.isDebugMode(), app.isForceUpdate()));
    }
}
