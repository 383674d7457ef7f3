package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.review.health.HealthTest.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.sdk.init.AdStartAppTest;
import app.auth.LoginStatus;
import app.auth.WeChatAnswers;
import app.chips.UiHelper;
import app.config2.SplashConfigManager;
import app.feature.main.withdraw.WithdrawManager;
import app.startup.CoinViewModel;
import app.update.UpdateDialog;
import app.update2.UpdatePrompterProvider;
import app.wxlogin.WXEntryActivity;
import backend.LocalBackend;
import qfq.net.http.HttpRequest;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.godhorse.one.R;

/** The local backend's answers as the app's screens and managers read them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class BackendAnswersAppTest {

    // Each test has a backend of its own.
    static LocalBackend backend(String version) throws Exception {
        // Port 0 lets the system pick a free port, so each test's backend is its own. The property
        // is how the app finds it, and every test overwrites it.
        LocalBackend backend = LocalBackend.start(0, version);
        System.setProperty("walk.backend", backend.url());
        return backend;
    }

    @After
    public void finishConfigLoad() throws InterruptedException {
        // Waits until no splash config load is running, so a load this test started cannot answer
        // on the next test's backend.
        await(() -> !SplashConfigManager.loading);
    }

    static QfqWalletDialog wallet() throws InterruptedException {
        // The list an earlier test's backend answered is not this one's.
        app.reward.RewardManager.withdrawLiveData.setValue(null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        // The rows fill in asynchronously. This waits for one row per entry of WITHDRAW_COINS.
        await(() -> wallet.withdrawList.getChildCount() == LocalBackend.WITHDRAW_COINS.length);
        return wallet;
    }

    // A wallet row offers the platforms the backend allows: both, once WeChat is bound.
    @Test
    public void walletRowOpensTheWithdrawWithItsPlatforms() throws Exception {
        backend(null).wechatBound = true;
        wallet().withdrawList.getChildAt(0).performClick();
        // Checks identity, so any other dialog shown last fails the test.
        assertTrue(ShadowDialog.getLatestDialog() == WithdrawManager.getInstance().choiceDialog
                && ShadowDialog.getLatestDialog().isShowing());
    }

    // A row says how many coins are still missing for its amount.
    @Test
    public void walletRowShowsTheCoinsMissing() throws Exception {
        backend(null).coin = 1000;
        TextView remain = wallet().withdrawList.getChildAt(0).findViewById(R.id.tv_remain);
        // For example, an amount of 3000 coins with 1000 held reads "还差 2000 金币".
        assertEquals("还差 " + (LocalBackend.WITHDRAW_COINS[0] - 1000) + " 金币", remain.getText().toString());
    }

    // A chip draw shows the one chip it won.
    @Test
    public void chipDrawShowsTheChipsWon() throws Exception {
        backend(null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UiHelper.requestPackReward(home, null);
        // peek waits without taking the intent; the next line takes it.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(OneChipDialog.class.getName(), started.getComponent().getClassName());
        // OneChipDialog shows it as "+N 碎片" (its picture load would fix Glide's view tag for the later tests).
        assertEquals(1, started.getIntExtra("chip", 0));
    }

    // Back from the mini program, a user whose WeChat the backend has bound is signed in as bound.
    @Test
    public void miniProgramReturnReadsTheBoundUser() throws Exception {
        backend(null).wechatBound = true;
        WeChatAnswers.installWeChat();
        AdStartAppTest.startAds();
        // Cleared so that the wait below sees only this test's sign-in.
        LoginStatus.getInstance().loginState.setValue(null);
        Robolectric.buildActivity(WXEntryActivity.class, WeChatAnswers.answer(new WXLaunchMiniProgram.Resp())).setup();
        await(() -> LoginStatus.getInstance().loginState.getValue() != null);
        assertTrue(LoginStatus.getInstance().loginState.getValue());
        assertTrue(CoinViewModel.getInstance().getUserInfo().isWechatBound());
    }

    // A backend holding a newer version makes the update check offer it; the dialog closes from its negative button.
    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        // "9.9.9" is served as the latest version, newer than the app's own.
        backend("9.9.9");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UpdatePrompterProvider.getPrompter().prompt(home, false);
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 9.9.9", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.negativeButton.performClick();
        // The negative button alone must close the dialog.
        assertFalse(dialog.isShowing());
    }

    // A body that does not parse (bad JSON, a bad %-escape) gets an error reply, not a dropped connection.
    // The app's own POSTs re-encode their body (RequestInterceptor): the raw body goes on HttpRequest's plain client.
    @Test
    public void malformedBodyGetsAnErrorReply() throws Exception {
        String url = backend(null).url() + "api/application/config";
        List<Integer> codes = new ArrayList<>();
        // "{bad" fails as JSON and "a=%zz" has an invalid %-escape. Both are sent with no media
        // type.
        for (String body : new String[]{"{bad", "a=%zz"}) {
            HttpRequest.newPost().enqueueRequest(new Request.Builder().url(url).post(RequestBody.create(body, null)).build(),
                    new HttpRequest.JsonCallback<Object>(Object.class) {
                        @Override
                        public void onError(int code, String message, String response) {
                            codes.add(code);
                        }
                    });
        }
        // Both replies must arrive before the check. Their order does not matter, as both are
        // expected to be 400.
        await(() -> codes.size() == 2);
        assertEquals(List.of(400, 400), codes);
    }
}
