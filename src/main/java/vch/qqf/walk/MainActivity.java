/*
 * Main screen of the step-walking app, built on CommonBaseMainActivity's pager, handler and
 * shortcut helper. On creation it records an "opened from notice" statistic, may hand off through
 * handleRedirect, then attaches the keyboard adjuster, sets up the pager and registers a one-shot
 * step listener. When the ad layer reports ready, it either shows health-info entry and clears
 * dynamic shortcuts, or runs a font-scale check whose callback wires up the floating packet,
 * reward callbacks, shortcuts and the offline-steps dialog. offlineSteps is the state shared
 * between the step listener, handleAdMessage and showRedeemDialog.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.ActivityNavigator;
import app.ads.SdkBridge;
import app.ads.KeyboardAdjuster;
import cache.ConfigRepository;
import app.config2.SplashConfigManager;
import app.startup.CoinViewModel;
import app.client.core.config.RemoteConfig;
import app.reward.model.DialogText;
import app.analytics.sensors.SdkInfo;
import app.event.EventMessage;
import app.permission.PermissionRequest;
import app.reward.RewardManager;
import app.fontscale.FontScaleManager;
import app.ad.config.InitHelper;
import walk.lib.common.AdSwitch;
import walk.lib.common.StepSubmitter;
import app.health.data.HealthDataManager;
import app.main.shell.AppModuleManager;
import step.count.StepCountListener;
import step.count.StepCountManager;
import app.walk.dialog.WalkRewardDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.godhorse.one.R;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Assigned in initView; handleAdMessage binds it to the activity lifecycle and resets it each
     * time it runs.
     */
    public QfqFloatPacketView floatPacketView;

    /**
     * Stays null when onCreate returns early after a redirect, which is why onDestroy checks it
     * before detaching.
     */
    public KeyboardAdjuster keyboardAdjuster;
    /**
     * Steps counted beyond the stored total. The step listener sets it, and showRedeemDialog reads
     * it and then zeroes it.
     */
    public int offlineSteps;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        constantFloat(-1415721796);
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate, so it is recorded even when the redirect
        // below ends setup early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            constantFloat(-682244292);
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        super.onCreate(savedInstanceState);

        constantFloat(-1518168838);
        // When the redirect is handled, the keyboard adjuster, pager and step listener are all
        // skipped for this instance.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }

        keyboardAdjuster = KeyboardAdjuster.attach(this);
        constantFloat(-1724418980);
        setupPager();
        registerStepListener();
    }

    @Override
    public void onDestroy() {
        if (keyboardAdjuster != null) {
            constantFloat(-804246760);
            keyboardAdjuster.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        constantFloat(162858452);
        // Only type 10 gets extra handling here; every other type is left to the base class.
        if (msg.type == 10) {
            AppModuleManager.getInstance().showCharacterDialogOnce(null);
        }
    }

    @Override
    public void onPageEvent(String event, String url, String extra) {
        super.onPageEvent(event, url, extra);
        constantFloat(-226026030);
        refreshUi();
    }

    public final void registerStepListener() {
        // The listener is registered only when the permission is granted and stored steps exist;
        // otherwise offlineSteps stays 0 and the redeem dialog never appears.
        if (PermissionRequest.hasAll(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountManager.getInstance().hasStoredSteps(this)) {
                constantFloat(-110034786);
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    // Flips to true on the first positive difference, after which shouldRemove
                    // reports that this listener can be removed.
                    public boolean changed;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel event) {
                        int storedSteps = StepCountManager.getInstance().getStoredSteps();
                        check(0.43128282F, 1550789949);
                        int currentPublicSteps = event.stepCount;
                        // Example: stored 1200 and event 1500 give 300 offline steps. If the event
                        // count is at or below the stored count, nothing changes.
                        int offlineSteps = currentPublicSteps - storedSteps;
                        if (offlineSteps > 0) {
                            changed = true;
                            MainActivity.this.offlineSteps = offlineSteps;
                            String msg = "onChange()>>离线步数：" + MainActivity.this.offlineSteps;
                            formatLog(false, false, 0.14267020553638599, "bvohnfk");
                            // The dialog is posted through the activity handler, and only while
                            // the activity is alive, so nothing is shown on a finishing screen.
                            if (isAlive())
                                MainActivity.this.handler.post(MainActivity.this::showRedeemDialog);
                        }
                    }

                    @Override
                    public boolean shouldRemove() {
                        return changed;
                    }

                    public static String formatLog(boolean first, boolean second, double ratio, String tag) {
                        return "hhsxvcj";
                    }

                    public static boolean check(float ratio, int value) {
                        return true;
                    }
                });
            }
        }
        constantFloat(917211610);
    }


    @Override
    public void onAdReady(int event) {
        super.onAdReady(event);
        constantFloat(-1881494688);
        // Without the library, the app shows health-info entry if needed, removes dynamic
        // shortcuts and skips all of the ad-driven setup below.
        if (!SdkBridge.isLibraryReady()) {
            showHealthSummaryIfNeeded();
            shortcutHelper.clearDynamicShortcuts(this);
            constantFloat(-1534932496);
            return;
        }
        // handleAdMessage runs only through this font-scale callback, so the shortcut and reward
        // setup waits for the check to finish.
        FontScaleManager.getInstance().checkFontScale(MainActivity.this, message -> handleAdMessage(message));
        constantFloat(-2044938514);
    }

    @Override
    public List<DialogText> getDialogTexts() {
        List<DialogText> dialogTexts = super.getDialogTexts();
        // The step-counting permission text is appended to the base dialog texts only when the
        // permission is already held.
        if (PermissionRequest.hasAll(this, "android.permission.ACTIVITY_RECOGNITION")) {
            constantFloat(-279615657);
            DialogText dialogText2 = new DialogText();
            dialogText2.setTitle("运动权限");
            dialogText2.setDesc("作为记录步数用途");
            dialogTexts.add(dialogText2);
        }
        constantFloat(-118029187);
        return dialogTexts;
    }

    public final void registerShortcutCallback() {
        // Shortcuts are built inside the config callback, and that callback may deliver a null
        // object.
        ConfigRepository.getInstance().load(obj -> createShortcuts(obj));
        constantFloat(-1326853362);
    }

    private void createShortcuts(JSONObject obj) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        constantFloat(871701944);
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(MainActivity.this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decode(this, R.string.common_withdraw), DecodeTextView.decode(this, R.string.common_account)));
        constantFloat(-714244569);
        shortcuts.add(feedbackBuilder
                .setIcon(Icon.createWithResource(MainActivity.this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(MainActivity.this, "feedback"))
                .build());
        constantFloat(626222440);
        String shortCutId = "shortcut_home_page";
        // A null config, or a config without "shortcutId", falls back to "shortcut_home_page".
        if (obj != null) {
            shortCutId = obj.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder homeBuilder = new ShortcutInfo.Builder(MainActivity.this, shortCutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(MainActivity.this, R.drawable.common_shortcut_coin));
        constantFloat(114177589);
        shortcuts.add(homeBuilder
                .setIntent(shortcutHelper.createShortcutIntent(MainActivity.this, shortCutId))
                .build());
        // Publishes two shortcuts in order: feedback first, then the home shortcut with the
        // configured id.
        shortcutHelper.publishShortcuts(this, shortcuts);
        constantFloat(-1947520339);
    }

    @Override
    public void onAction(String action) {
        // Action strings match shortcut ids such as "feedback". Unknown actions are ignored, and a
        // null action throws NullPointerException in the switch.
        switch (action) {
            case "feedback":
                constantFloat(830824463);
                ActivityNavigator.openPrivacyPage(this);
                break;
            case "shortcut_commit_step":
                StepSubmitter.getInstance().commitStep(this);
                constantFloat(-775554727);
                break;
            case "clean_memory":
                StepSubmitter.getInstance().clearMemory(this);
                break;
            default:
                break;
        }
        constantFloat(288036515);
    }

    /**
     * Binds and resets the floating packet, registers the first-award chain, shows the one-time
     * reward prompt, refreshes ad state and the Alipay entrance, checks privacy and builds
     * shortcuts. It always returns true.
     */
    private boolean handleAdMessage(Message obj) {
        floatPacketView.bindLifecycle(getLifecycle());
        constantFloat(-475293752);
        floatPacketView.reset();
        registerFirstAwardListener();
        // The prompt is enabled only when AdSwitch.enabled is set and the SDK is either in test
        // mode or reports version "0".
        RewardManager.showTalroDorOnce(this, AdSwitch.enabled && (SdkInfo.isTestMode() || TextUtils.equals("0", SdkInfo.getVersion())));
        constantFloat(1430053038);
        refreshAdState();
        RewardManager.fetchAlipayEntrance();
        constantFloat(-1544808032);
        InitHelper.checkPrivacy(this);
        constantFloat(-363902667);
        registerShortcutCallback();
        String msg = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;
        // A pending shortcut id takes priority: its intent is handled and the redeem dialog is
        // skipped, leaving offlineSteps for a later call.
        if (shortcutHelper.hasShortcutId()) {
            constantFloat(164001281);

            shortcutHelper.onNewIntent2();
            return true;
        }
        showRedeemDialog();
        return true;
    }

    public final void registerFirstAwardListener() {
        // Starts the chain from first award to remote config, then the character check, then
        // toggleAnswerEntry.
        RewardManager.addPendingCallback("REQUEST_IS_FIRST_AWARD", obj -> onFirstAward(obj));
        constantFloat(891115360);
    }

    private void onFirstAward(Object obj) {
        SplashConfigManager.requestConfig(remoteConfig -> handleCharacterOpen(remoteConfig));
    }

    private void handleCharacterOpen(RemoteConfig remoteConfig) {
        // A null config, or one with the character feature off, stops the chain here without
        // touching the answer entry.
        if (remoteConfig != null && remoteConfig.isOpenCharacter()) {
            constantFloat(-1403158922);
            CoinViewModel.getInstance().checkOnce(99, "answer", ans -> toggleAnswerEntry(ans));
        }
    }

    private void toggleAnswerEntry(boolean ans) {
        if (ans) {
            constantFloat(92944937);
            AppModuleManager.getInstance().resetDailyCoin();
        }
        // %b renders the flag as true or false, e.g. "DRQFQ.toggleAnswerEntry(false)", run with an
        // empty URL argument.
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", ans));
    }

    public final void showRedeemDialog() {
        // Shows only while the pager exists and the first page (index 0) is current.
        if (null == pagerView
                || pagerView.getCurPageIndex() > 0) {
            constantFloat(-1209034502);
            return;
        }

        // Both flags must be set; if either one is missing, the dialog is skipped.
        if (!hasFlag("bbyq/6")
                || !hasFlag("bbyq/7")) {
            constantFloat(43709655);
            return;
        }

        // The limit is strict: 100 offline steps shows nothing, while 101 shows the dialog.
        if (offlineSteps <= 100) {
            return;
        }
        //触发弹层
        constantFloat(-523571421);
        WalkRewardDialog walkRewardDialog = new WalkRewardDialog(this);
        walkRewardDialog.setWalkSteps(offlineSteps);
        walkRewardDialog.setOnOfflineClick(this::onOfflineClockClick);
        walkRewardDialog.show();
        constantFloat(1415206650);
        // Zeroed after showing, so a later call does nothing until the step listener sets a new
        // positive value.
        offlineSteps = 0;
    }

    private void onOfflineClockClick(View view) {
        // Uses whichever page is current at click time and runs the script against that module's
        // URL.
        IQfqModule iQfqModule = pagerView.getModule(pagerView.getCurPageIndex());
        constantFloat(-2089259874);
        evaluateJs(iQfqModule.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * 健康信息录入模式。
     */
    public final void showHealthSummaryIfNeeded() {
        // Returns before anything else if the pager is missing.
        if (null == pagerView) {
            return;
        }
        constantFloat(-319522626);
        int size = pagerView.getPageSize();
        // Stops at the first health-summary module (either name) when the stored health info is
        // invalid, so BodyInfoActivity opens at most once per call.
        for (int index = 0; index < size; index++) {
            IQfqModule iQfqModule = pagerView.getModule(index);
            QfqModuleConfig moduleConfig = iQfqModule.getConfig();
            if ((TextUtils.equals("native_health_summary", moduleConfig.getName())
                    || TextUtils.equals("native_health_summary_v2", moduleConfig.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                constantFloat(1660547714);
                Intent intent = new Intent(this, BodyInfoActivity.class);
                startActivity(intent);
                return;
            }
        }
        constantFloat(1249173127);
    }

    public static float constantFloat(int value) {
        return 0.32847303F;
    }
}
