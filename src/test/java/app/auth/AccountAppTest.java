package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.sdk.init.AdStartAppTest;
import app.launch.SdkInitializer;
import app.login.PhoneAuthManager;
import app.net.reporter.EventDispatcher;
import app.payment.TokenInfo;
import app.splash.PortraitSplashActivity;
import app.startup.CoinViewModel;
import app.wxlogin.WXEntryActivity;
import walk.walk.early.godhorse.one.R;

/** Sign-in jobs on the app's own Application, against the local backend and the sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class AccountAppTest {

    /**
     * Polls up to 500 times, each round sleeping 10 ms of real time for background threads and
     * moving the main looper 50 ms. That gives about 5 s of wall time. On timeout it returns
     * quietly, so the assertion after each call reports the failure.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * The user has agreed to the privacy policy, and the ad library has its config (with the WeChat
     * app id) from the backend, as SdkInitializer.startInit starts it (startInit itself stops at
     * AppUtil.isMainProcess, which looks the process up under a hidden name).
     */
    static Application started() throws Exception {
        // WeChat is installed first: installWeChat drops the cached API, so anything built
        // afterwards sees the package.
        WeChatAnswers.installWeChat();
        AdStartAppTest.startAds();
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the entry activity to resumed with one answer and returns it, so callers can check that
     * it finished.
     */
    static Activity answer(BaseResp resp) {
        return Robolectric.buildActivity(WXEntryActivity.class, WeChatAnswers.answer(resp)).setup().get();
    }

    // The splash offers WeChat sign-in when no sign-in is stored; its button registers the app under the
    // backend's WeChat app id, and WeChat's answer with a code goes to the backend and sets the login state.
    @Test
    public void splashButtonStartsWeChatSignIn() throws Exception {
        Application app = started();
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class).setup().get();
        SdkInitializer.getInstance().loadCachedAuth(app);
        View button = splash.findViewById(R.id.btn_wx_login);
        await(() -> button.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, button.getVisibility());
        ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
        button.performClick();
        // After a click with the box ticked, the start-up stage is 2 and the button hides.
        assertEquals(2, SdkInitializer.getInstance().getStage());
        assertEquals(View.GONE, button.getVisibility());
        String registered = null;
        // The last register broadcast wins. If none was sent, registered stays null and the check
        // below fails.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (ConstantsAPI.ACTION_HANDLE_APP_REGISTER.equals(sent.getAction())) {
                registered = sent.getStringExtra("_mmessage_content");
            }
        }
        assertEquals("weixin://registerapp?appid=" + SdkInitializer.getInstance().getWeChatAppId(app), registered);

        // Taken before sign-in, so the identity check at the end shows that the backend's answer
        // replaced it.
        Object wallet = CoinViewModel.getInstance().getResponse().ext;
        // Cleared so the wait below passes only once the code's answer sets a state.
        LoginStatus.getInstance().loginState.setValue(null);
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.code = "code-1";
        assertTrue(answer(ok).isFinishing());
        await(() -> LoginStatus.getInstance().loginState.getValue() != null);
        assertNotNull(LoginStatus.getInstance().loginState.getValue());
        assertTrue(CoinViewModel.getInstance().getResponse().ext != wallet);
    }

    // WeChat's cancel and denial leave the user signed out.
    @Test
    public void cancelAndDenialLeaveTheUserOut() throws Exception {
        started();
        LoginStatus.getInstance().setLoggedIn(true);
        SendAuth.Resp cancel = new SendAuth.Resp();
        // -2 is the open SDK's user-cancel code.
        cancel.errCode = -2;
        assertTrue(answer(cancel).isFinishing());
        assertFalse(LoginStatus.getInstance().loginState.getValue());
        // Signed in again so that the denial's effect is seen on its own.
        LoginStatus.getInstance().setLoggedIn(true);
        SendAuth.Resp denied = new SendAuth.Resp();
        // -4 is the open SDK's auth-denied code.
        denied.errCode = -4;
        answer(denied);
        assertFalse(LoginStatus.getInstance().loginState.getValue());
    }

    // A share's result reaches the app's pages as a local broadcast: 1 when shared, 0 when not.
    @Test
    public void shareResultIsBroadcastLocally() throws Exception {
        Application app = started();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 marks a broadcast without the extra, which would fail the list check.
                results.add(intent.getIntExtra("", -1));
            }
        }, new IntentFilter(""));
        // The default errCode of 0 is reported as 1. The -1 below is reported as 0, in that order.
        answer(new SendMessageToWX.Resp());
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = -1;
        answer(failed);
        assertEquals(List.of(1, 0), results);
    }

    // Back from the mini program the app fetches the user, signs them in as bound or not, and restarts its launcher.
    @Test
    public void miniProgramReturnFetchesTheUserAndRestarts() throws Exception {
        Application app = started();
        // Cleared so the wait below passes only on a fresh fetch.
        CoinViewModel.getInstance().setUserInfo(null);
        Activity entry = answer(new WXLaunchMiniProgram.Resp());
        assertTrue(entry.isFinishing());
        // The launcher restart is already started when the entry activity finishes, before the
        // user fetch completes.
        assertEquals(vch.qqf.walk.MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        await(() -> CoinViewModel.getInstance().getUserInfo() != null);
        assertEquals(CoinViewModel.getInstance().getUserInfo().isWechatBound(), LoginStatus.getInstance().loginState.getValue());
    }

    // Phone-number sign-in: the backend's SDK token starts the number-auth scene; its verify token goes to the backend.
    @Test
    public void phoneNumberSignInRunsOnTheNumberAuthStandIn() throws Exception {
        started();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().startAuth(host, success -> { });
        // Passes once the number-auth scene is running.
        await(() -> AlicomFusionBusiness.running != null);
        // Read before the click, so the identity change awaited below shows the verify token's
        // answer replaced it.
        TokenInfo sdkToken = EventDispatcher.getInstance().tokenInfo;
        assertEquals("local", sdkToken.getSchemeCode());
        assertFalse(sdkToken.isExpired());
        Intent scene = shadowOf(host).getNextStartedActivity();
        assertEquals(FusionNumberAuthActivity.class.getName(), scene.getComponent().getClassName());
        FusionNumberAuthActivity screen = Robolectric.buildActivity(FusionNumberAuthActivity.class, scene).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The second child of the scene's column carries the click that sends the verify token.
        column.getChildAt(1).performClick();
        await(() -> EventDispatcher.getInstance().tokenInfo != sdkToken);
        // The backend's answer to the verify token is kept as the SDK token for the lifetime it gives
        // (none here): once expired, the next scene asks the backend for a fresh one.
        TokenInfo saved = EventDispatcher.getInstance().tokenInfo;
        assertTrue(saved != sdkToken && saved.isExpired());
        // getTokenInfo asks the backend again because the saved token is already expired.
        TokenInfo fresh = EventDispatcher.getInstance().getTokenInfo();
        assertFalse(fresh.isExpired());
        assertEquals("local", fresh.getSchemeCode());
    }
}
