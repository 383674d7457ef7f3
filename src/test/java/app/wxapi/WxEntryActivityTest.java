/*
 * Feeds WeChat pay responses into the entry activity and checks that the callback registered on
 * WxApiManager hears only the first one.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.WeChatAnswers;
import app.auth.WeChatAuth;
import app.share.wxapi.WxApiManager;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void payResultReachesTheCallbackOnce() throws Exception {
        // The API must be created with an app id before the entry activity can hand a response on.
        WeChatAnswers.installWeChat();
        WeChatAuth.getApi(RuntimeEnvironment.getApplication(), "wx0123456789abcdef");
        List<String> results = new ArrayList<>();
        WxApiManager.getInstance().callback = (success, code, message) -> results.add(success + ":" + code);

        PayResp cancelled = new PayResp();
        // An error code of -2 is passed through as is and recorded as "false:-2".
        cancelled.errCode = -2;
        Activity activity = Robolectric.buildActivity(WxEntryActivity.class, WeChatAnswers.answer(cancelled)).setup().get();
        assertTrue(activity.isFinishing());

        // A new PayResp keeps the int default of 0 as its error code.
        PayResp paid = new PayResp();
        Robolectric.buildActivity(WxEntryActivity.class, WeChatAnswers.answer(paid)).setup();
        // Only one result is recorded: the callback is reached for the first response and not for
        // the second.
        assertEquals(1, results.size());
        assertEquals("false:-2", results.get(0));
        assertFalse(results.contains("true:0"));
    }
}
