package app.auth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.wxapi.WxApiManager;

@RunWith(RobolectricTestRunner.class)
public class WeChatAuthTest {

    @Test
    public void withoutWeChatThereIsNoApi() {
        WeChatAuth.api = null;
        assertNull(WeChatAuth.getApi(RuntimeEnvironment.getApplication(), "wx0123456789abcdef"));
    }

    @Test
    public void loginRegistersTheAppWithWeChat() throws Exception {
        WeChatAnswers.installWeChat();
        Application app = RuntimeEnvironment.getApplication();
        WeChatAuth.login(app, "wx0123456789abcdef");
        assertNotNull(WeChatAuth.api);
        assertSame(WeChatAuth.api, WxApiManager.getInstance().getApi());
        boolean registered = false;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            registered |= ConstantsAPI.ACTION_HANDLE_APP_REGISTER.equals(sent.getAction());
        }
        assertTrue(registered);
    }
}
