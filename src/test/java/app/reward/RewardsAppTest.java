package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import java.util.Arrays;
import org.robolectric.shadows.ShadowDialog;
import app.chips.UiHelper;
import app.dialog.BaseDialog;
import app.dialog.NotifyPopup;
import app.dialog.RewardRuleDialog;
import app.dialog.answer.AnswerGuideDialog;
import app.dialog.answer.AnswerResultDialog;
import app.startup.CoinViewModel;
import app.talrodor.CheckInPacketActivity;
import app.talrodor.UserCenterFragment;
import app.turntable.alipay.AlipayWithdrawManager;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.model.LuckProductChip;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config2.SplashConfigManager;
import app.event.EventMessage;
import app.lifecycle.AppForegroundMonitor;
import backend.LocalBackend;
import bus.EventBus;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.godhorse.one.R;

/** The reward jobs that read the app's config (its backend URLs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class RewardsAppTest {

    // Each test has a backend of its own, holding the user's coins.
    static LocalBackend backend(int coin) throws Exception {
        LocalBackend backend = LocalBackend.start(0);
        backend.coin = coin;
        System.setProperty("walk.backend", backend.url());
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent nextStarted(Activity home) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> started[0] != null || (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        return started[0];
    }

    // A user with coins enough and no first withdraw is routed to the newcomer award, which shows the award the server gave;
    // whoever waited for the first-award answer is released once.
    @Test
    public void newcomerRoutingOpensTheAwardTheServerGave() throws Exception {
        backend(5000);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] waiting = {home};
        RewardManager.addPendingCallback("REQUEST_IS_FIRST_AWARD", data -> waiting[0] = data);
        RewardManager.showTalroDorOnce(home, false);
        Intent started = nextStarted(home);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        assertNull(waiting[0]);
        assertFalse(RewardManager.pendingCallbacks.containsKey("REQUEST_IS_FIRST_AWARD"));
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

    // The "Me" tab shows the coins, cash and today's coins (the second check-in day's) that the server's wallet answered.
    @Test
    public void meTabShowsTheWalletTheServerAnswered() throws Exception {
        LocalBackend server = backend(12345);
        server.checkinDays = 2;
        server.lastCheckin = LocalDate.now();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment me = UserCenterFragment.newInstance(new Bundle());
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        TextView coins = (TextView) me.findViewById(R.id.totalBeanTv);
        await(() -> "12345".equals(coins.getText().toString()));
        assertTrue(((TextView) me.findViewById(R.id.moneyTv)).getText().toString().contains("1.23"));
        assertEquals(String.valueOf(LocalBackend.CHECKIN_REWARDS[1]), ((TextView) me.findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    // The "Me" tab's banner pauses for its interval after showing; leaving the tab and coming back within it still lets it show again.
    @Test
    public void meTabBannerShowsAgainAfterItsIntervalOnceTheViewIsRebuilt() throws Exception {
        backend(0);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment me = UserCenterFragment.newInstance(new Bundle());
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        me.hideAdTemporarily();
        home.getSupportFragmentManager().beginTransaction().detach(me).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(me).commitNow();
        assertFalse(me.adReady);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(me.adIntervalMs));
        assertTrue(me.adReady);
    }

    // Without the big gift the server's chips are listed.
    @Test
    public void bigGiftListsTheServersChips() throws Exception {
        backend(0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UiHelper.requestBigGift(home, null);
        Intent started = nextStarted(home);
        assertEquals(ChipsDialog.class.getName(), started.getComponent().getClassName());
        ArrayList<LuckProductChip> chips = (ArrayList<LuckProductChip>) started.getSerializableExtra(ChipsDialog.EXTRA_PRODUCTS);
        assertEquals(LocalBackend.CHIP_NAMES.length, chips.size());
        assertEquals(LocalBackend.CHIP_NAMES[0], chips.get(0).productName);
    }

    // A product-chip draw shows the chip the server drew.
    @Test
    public void packRewardShowsTheDrawnChip() throws Exception {
        LocalBackend server = backend(0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UiHelper.requestPackReward(home, null);
        Intent started = nextStarted(home);
        assertEquals(OneChipDialog.class.getName(), started.getComponent().getClassName());
        assertEquals("chip A (home_fragment_pack_reward)", started.getStringExtra("productName"));
        assertEquals(1, server.chips[0]);
    }

    // The quiz asks one of the server's idioms; the right answer opens the result with the server's first (newcomer) reward in yuan.
    @Test
    public void idiomQuizRewardsTheRightAnswer() throws Exception {
        backend(0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = new AnswerGuideDialog(home);
        quiz.show();
        await(() -> quiz.rightAnswer != null);
        String[] idiom = Arrays.stream(LocalBackend.IDIOMS)
                .filter(i -> i[0].contentEquals(quiz.questionText.getText())).findFirst().get();
        assertEquals(idiom[1], quiz.rightAnswer);
        (quiz.answerOneText.getText().toString().equals(idiom[1]) ? quiz.answerOneText : quiz.answerTwoText).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isCorrect);
        assertEquals(LocalBackend.WITHDRAW_COINS[0], result.reward);
        assertEquals("恭喜获得0.3元红包", result.contentText.getText().toString());
    }

    // Both answers tapped before the server answers: one result opens, and the later answer is let go.
    @Test
    public void idiomQuizTappedTwiceOpensOneResult() throws Exception {
        LocalBackend server = backend(0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = new AnswerGuideDialog(home);
        quiz.show();
        await(() -> quiz.rightAnswer != null);
        int asked = server.requests;
        quiz.answerOneText.performClick();
        quiz.answerTwoText.performClick();
        await(() -> server.requests >= asked + 2 && ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        long settled = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > settled);
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    // The day after a check-in, the routing offers the day's sign-in award again.
    @Test
    public void signInIsOfferedAgainTheDayAfterACheckIn() throws Exception {
        LocalBackend server = backend(0);
        server.checkinDays = 1;
        server.lastCheckin = LocalDate.now().minusDays(1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showTalroDorOnce(home, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    // The rule dialog shows the rule text the server's application config gives.
    @Test
    public void ruleDialogShowsTheServersRule() throws Exception {
        backend(0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardRuleDialog dialog = new RewardRuleDialog(home);
        dialog.show();
        await(() -> dialog.messageView.getText().toString().contains(LocalBackend.COINS_PER_YUAN + " coins"));
    }

    // The daily Alipay withdraw takes the coins on the server, then the arrival dialog's button reports success.
    @Test
    public void alipayWithdrawShowsTheArrival() throws Exception {
        LocalBackend server = backend(5000);
        server.firstWithdrawDone = true;
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager.getInstance().startWithdraw(home, results::add);
        await(() -> ShadowDialog.getLatestDialog() instanceof BaseDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(4900, server.coin);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Arrays.asList(null, true), results);
    }

    // The notice popup shows the caller's texts over the top screen and closes on a tap, after the caller's listener.
    @Test
    public void notifyPopupShowsOverTheTopScreen() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric makes an Application for each test, and the app's monitor of the top screen registers with the first only.
        AppForegroundMonitor.getInstance().onActivityResumed(home);
        boolean[] clicked = new boolean[1];
        NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance()
                .setTitle("title").setContent("content").setDuration(-1L).setClickListener(v -> clicked[0] = true);
        builder.show();
        NotifyPopup popup = builder.dialog;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(popup.popupHelper.getPopupWindow().isShowing());
        assertEquals("content", popup.contentTv.getText().toString());
        popup.rootView.performClick();
        assertTrue(clicked[0]);
        assertFalse(popup.popupHelper.getPopupWindow().isShowing());
    }

    // After its video, the check-in packet's reward request records the day's check-in on the server and closes the page.
    @Test
    public void checkInPacketRequestRecordsTheCheckIn() throws Exception {
        LocalBackend server = backend(0);
        CheckInPacketActivity page = Robolectric.buildActivity(CheckInPacketActivity.class).get();
        page.requestReward("order-1");
        await(page::isFinishing);
        assertEquals(1, server.checkinDays);
    }
}
