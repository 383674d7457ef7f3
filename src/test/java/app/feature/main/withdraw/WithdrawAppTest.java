/*
 * Runs withdrawals end to end in WalkApplication against the backend that HttpRequest reaches. The
 * first test earns 100 coins with a report and starts a withdraw from the wallet screen. It
 * answers the captcha screen that opens by typing the code it shows, then checks that the listener
 * gets the same params back and the balance drops to 0. The second test registers WeChatProvider
 * to record WeChat SDK queries. It then checks that the platform choice dialog's positive button
 * launches a mini program and reports false, and that its negative button reports true.
 */
package app.feature.main.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.review.health.HealthTest.await;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.auth.WeChatAnswers;
import app.launch.SdkInitializer;
import app.reward.RewardManager;
import app.reward.model.RewardResult;
import app.reward.model.WithdrawPlatform;
import app.startup.CoinViewModel;
import app.ui.splash.CaptchaActivity;
import qfq.net.http.HttpRequest;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.WalkApplication;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WithdrawAppTest {

    @Test
    public void aWithdrawPassesTheCaptchaAndIsRetried() throws InterruptedException {
        // The day's first report is its check-in: the backend pays 100 coins for it.
        boolean[] checkedIn = {false};
        HttpRequest.newPost().put("report", 1).send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                checkedIn[0] = true;
            }
        });
        // The post is asynchronous: polls until its success callback has run before the coins are
        // read.
        await(() -> checkedIn[0]);
        // Withdrawn from an open wallet, whose balance line follows the backend's answers.
        await(() -> CoinViewModel.getInstance().getCoin() == 100);
        QfqWalletDialog wallet = Robolectric.setupActivity(QfqWalletDialog.class);
        WithdrawParams params = new WithdrawParams("test", 100, 1, null);
        Object[] result = {"none"};
        // Result starts as the marker "none", so the wait below can tell a null answer from no
        // answer yet.
        WithdrawManager.getInstance().withdraw(wallet, params, data -> result[0] = data);

        // The withdraw first opens a captcha screen; peek polls without taking the intent, which
        // the next line then takes.
        await(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(wallet).getNextStartedActivity();
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        // The captcha screen shows its expected code in tv_code, so typing that same text into
        // et_content and confirming passes the check.
        String code = ((TextView) screen.findViewById(R.id.tv_code)).getText().toString();
        ((EditText) screen.findViewById(R.id.et_content)).setText(code);
        screen.findViewById(R.id.btn_confirm).performClick();

        await(() -> !"none".equals(result[0]));
        // The very same instance, not an equal copy: the retried withdraw hands the original
        // params back to the listener.
        assertSame(params, result[0]);
        // The balance falls from the 100 coins awaited above to 0 once the withdraw goes through.
        await(() -> CoinViewModel.getInstance().getCoin() == 0);
        // The balance line is formatted from rewards_wallet_balance with 0 and 0.0 as its two
        // arguments.
        assertEquals(wallet.getString(R.string.rewards_wallet_balance, 0, 0d),
                ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());
    }

    /** WeChat's request provider, as the open SDK reaches it: it keeps what it was asked. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * A static list shared by every provider instance and never cleared here, so the size
         * check below counts every query made in the run.
         */
        public static final List<String> asked = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Records the last path segment, which names the request, and the selection args, e.g.
            // launchWXMiniprogram [null, YOUR_MINI_PROGRAM_ID, ...].
            asked.add(uri.getLastPathSegment() + " " + Arrays.toString(args));
            // Answers no cursor; the test needs only the request recorded.
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void choosingAPlatformBindsWeChatThroughItsMiniProgramOrGoesOnWithTheBoundAlipay() throws Exception {
        WeChatAnswers.installWeChat();
        // Registers the provider under the authority that the WeChat SDK queries, so its
        // mini-program launch lands in asked.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        Activity activity = Robolectric.setupActivity(Activity.class);
        SdkInitializer.getInstance().fetchUserInfo(activity);
        // The user info is fetched asynchronously; polls until CoinViewModel holds it before any
        // platform is chosen.
        await(() -> CoinViewModel.getInstance().getUserInfo() != null);
        // The wallet offers both platforms: the choice dialog binds the one tapped.
        RewardResult reward = new RewardResult();
        reward.withdrawPlatform = new WithdrawPlatform();
        reward.withdrawPlatform.wechat = true;
        reward.withdrawPlatform.alipay = true;
        Object[] result = {"none"};
        RewardManager.PendingListener listener = data -> result[0] = data;
        WithdrawManager.getInstance().withdrawWithChoice(activity, reward, listener);
        // The positive button chooses WeChat, which is not bound yet: the listener gets false and
        // the SDK is asked to launch the mini program.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(false, result[0]);
        assertEquals(1, WeChatProvider.asked.size());
        // The message argument prints the recorded query if the check fails; only the prefix is
        // matched, because the token after _token= is not fixed.
        assertTrue(WeChatProvider.asked.get(0), WeChatProvider.asked.get(0)
                .startsWith("launchWXMiniprogram [null, YOUR_MINI_PROGRAM_ID, pages/xnkad2/a?a=1&_token="));

        // The user's Alipay is bound, as the wallet list says: choosing it goes on to the withdraw,
        // told to this tap's listener, from a screen opened again too.
        Object[] again = {"none"};
        // A fresh activity and a new listener: the answer must reach this call's listener, not the
        // earlier one.
        WithdrawManager.getInstance().withdrawWithChoice(Robolectric.setupActivity(Activity.class), reward, data -> again[0] = data);
        // The negative button chooses the Alipay that is already bound, so the withdraw goes on
        // and the listener gets true.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(true, again[0]);
    }
}
