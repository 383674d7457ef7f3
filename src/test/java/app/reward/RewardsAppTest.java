package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config2.SplashConfigManager;
import app.event.EventMessage;
import backend.LocalBackend;
import bus.EventBus;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.godhorse.one.R;

/** The reward jobs that read the app's config (its backend URLs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class RewardsAppTest {

    static LocalBackend backend;

    // The app keeps its hosts once read, so the tests share one backend of their own and set the user's coins.
    static LocalBackend backend(int coin) throws Exception {
        if (backend == null) {
            backend = LocalBackend.start(0);
            System.setProperty("walk.backend", backend.url());
        }
        backend.coin = coin;
        return backend;
    }

    // A config load still under way when a test ends would never answer the next test's requests.
    @After
    public void finishConfigLoad() throws InterruptedException {
        await(() -> !SplashConfigManager.loading);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent nextStarted(Activity home) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> started[0] != null || (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        return started[0];
    }

    // A user with coins enough and no first withdraw is routed to the newcomer award, which shows the award the server gave.
    @Test
    public void newcomerRoutingOpensTheAwardTheServerGave() throws Exception {
        backend(5000);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showTalroDorOnce(home, false);
        Intent started = nextStarted(home);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog award = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started).setup().get();
        assertEquals(award.getString(R.string.rewards_newcomer_amount, LocalBackend.WITHDRAW_COINS[0] / 10000f),
                ((TextView) award.findViewById(R.id.tv_content)).getText().toString());
    }

    // The automatic wallet opens the wallet, which lists the withdraw options the server answered.
    @Test
    public void walletListsTheServersWithdrawOptions() throws Exception {
        backend(0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.autoShowWithdraw(home);
        Intent started = nextStarted(home);
        assertEquals("自动弹出", started.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw);
        await(() -> list.getChildCount() == LocalBackend.WITHDRAW_COINS.length);
        assertEquals(wallet.getString(R.string.rewards_wallet_coin, LocalBackend.WITHDRAW_COINS[1]),
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_coin)).getText().toString());
    }

    // The Alipay entrance shows once the user holds coins enough to withdraw.
    @Test
    public void alipayEntranceIsPostedFromTheReply() throws Exception {
        backend(LocalBackend.WITHDRAW_COINS[0]);
        List<EventMessage> received = new ArrayList<>();
        EventBus.Subscriber subscriber = event -> received.add((EventMessage) event);
        EventBus.getInstance().register(subscriber);
        try {
            RewardManager.fetchAlipayEntrance();
            await(() -> received.stream().anyMatch(m -> m.type == 3));
            AlipayEntranceModel model = (AlipayEntranceModel) received.stream().filter(m -> m.type == 3).findFirst().get().obj;
            assertNotNull(model);
            assertTrue(model.show);
        } finally {
            EventBus.getInstance().unregister(subscriber);
        }
    }
}
