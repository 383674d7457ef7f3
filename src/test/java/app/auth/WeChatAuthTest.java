/*
 * Clears the static WeChatAuth.api field, then checks that getApi, given the Robolectric
 * application and an app id, answers null.
 */
package app.auth;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatAuthTest {

    @Test
    public void withoutWeChatThereIsNoApi() {
        WeChatAuth.api = null;
        assertNull(WeChatAuth.getApi(RuntimeEnvironment.getApplication(), "wx0123456789abcdef"));
    }
}
