package app.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.params.RequestParams;

@RunWith(RobolectricTestRunner.class)
public class ActivityNavigatorTest {

    /** Without a target class the ad page is asked for by url; a service or the application may ask too. */
    @Test
    public void anAdPageWithoutTargetClassCanBeAskedForFromTheApplicationContext() {
        RequestParams params = new RequestParams();
        params.sessionKey = "https://example.com/ad";
        ActivityNavigator.launchAdTarget(RuntimeEnvironment.getApplication(), params);
    }
}
