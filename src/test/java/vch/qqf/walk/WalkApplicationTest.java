package vch.qqf.walk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.launch.SdkInitializer;
import app.resources.SdkBaseApplication;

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
        // Robolectric creates WalkApplication before the test, so boot has already run. The SDK
        // base's static instance must be that same object.
        assertSame(RuntimeEnvironment.getApplication(), SdkBaseApplication.instance);
        assertNotNull(SdkInitializer.getInstance().getConfig());
    }
}
