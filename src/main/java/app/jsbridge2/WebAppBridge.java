/*
 * Gives web pages a set of @JavascriptInterface entry points for opening native screens, showing
 * reward, check-in, chip and energy dialogs, binding withdraw accounts, and reading app, device
 * and config data. Most methods hand their screen work to runOnActivity from the parent bridge.
 * Methods that answer asynchronously build a "javascript:DRQFQ.<name>(...)" URL and push it back
 * through evaluateJs. evaluateJs prefers the web fragment held in fragmentRef and falls back to
 * the web activity in activityRef. The withdraw flow chains a bind-status request, a tips screen,
 * a reward video and the withdraw call, with each step started from the previous step's callback.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.resources.SdkBaseApplication;
import app.splash.SplashAdLoader;
import app.launch.SdkInitializer;
import junk0.module.screens.PermissionActivity;
import qfq.net.http.HttpRequest;
import ads.host.manager.dispatch.AdManager2;
import app.client.core.config.RemoteConfig;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.WebJsBridge;
import app.auth.WeChatAuth;
import cache.ConfigRepository;
import app.ads.ToastHelper;
import app.ads.ActivityLauncher;
import app.callback.EventSink;

import app.analytics.sensors.SdkInfo;

import app.reward.RewardManager;
import app.feature.main.withdraw.WithdrawManager;
import app.feature.main.withdraw.WithdrawParams;
import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;
import app.chips.UiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebAppBridge extends WebJsBridge {

    /**
     * Holds the simple class name; both constructors assign it because the field is final.
     */
    public final String tag;

    public WebAppBridge(Activity activity) {
        super(activity);
        baseRatio();
        tag = WebAppBridge.class.getSimpleName();
        recordFlag(2795279439580920565L, 0.13642257F, true, -6362482500015991621L);
    }

    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logAction("nyuniahnre", false, -816067139, true);
        tag = WebAppBridge.class.getSimpleName();
    }

    /**
     * 跳转内部网页
     *
     * @param url        网页链接
     * @param jsonPageConfig 页面配置，可直接传配置或包在"config"字段内
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String jsonPageConfig) {
        // Activity work goes through runOnActivity rather than reading activityRef here; the URL
        // and raw config string are passed unchanged to openInnerWebPage.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(final Activity activity) {
                openInnerWebPage(url, jsonPageConfig, activity);
            }
        });
    }

    /**
     * 设置页面相关：更改字体
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                activity.startActivity(new Intent(activity, FontScaleActivity.class));
            }
        });
        recordFlag(4029559316972806340L, 0.37017298F, false, 8951405110886700777L);
    }

    /**
     * 设置页面相关：设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                activity.startActivity(new Intent(activity, SettingsActivity.class));
            }
        });
        logAction("fhwdbc", true, -597658094, true);
    }

    /**
     * 设置页面相关：权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                activity.startActivity(new Intent(activity, PermissionActivity.class));
            }
        });
        logTrace(-7895687764033434067L);
    }

    /**
     * 打开放大镜页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                activity.startActivity(new Intent(activity, CameraZoomActivity.class));
            }
        });
        baseRatio();
    }

    /**
     * 打开角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent launchIntent;
            // Hosts whose configured package is "vip.qqf.game" relaunch their own launcher entry.
            // Every other host targets the character screen by an implicit action string, so an
            // installed activity must declare that action or startActivity throws
            // ActivityNotFoundException.
            if (TextUtils.equals("vip.qqf.game", SdkInitializer.getInstance().getConfig().getAppPackage())) {
                logTrace(-54271729171694690L);
                launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            logAction("knxn", true, 795604499, false);
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            launchIntent.setFlags(603979776);
            activity.startActivity(launchIntent);
        });
    }

    @JavascriptInterface
    public void drawChip(String chipCode, String chipName, int level) {
        String logMessage = " drawChip()>>>" + chipCode + " " + chipName + " " + level;
        logAction("iacf", false, 1298929387, true);
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                // Shows the result dialog directly; unlike drawChipV2, no page callback is
                // registered, so the page is not told when the dialog finishes.
                DrawChipResultDialog.show(activity, chipCode, chipName, level, "");
            }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returned synchronously to the page as a plain string, so no callback name is needed.
        return SdkInfo.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String logMessage = " getAppConfigData()>> jsCallback=" + jsCallback;
        logAction("vgxxr", true, 219869105, true);
        // An empty callback name stops here, before the config load, because the result could not
        // be addressed to any page function.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The load is callback-based, so the config reaches the page later through
        // doSyncBusinessConfig instead of being returned.
        ConfigRepository.getInstance().load(data -> doSyncBusinessConfig(jsCallback, data));
        recordFlag(-3403298706489049778L, 0.82332534F, true, -8252396523559348248L);
    }

    /**
     * 把配置以Base64编码后回调给网页，配置为空时使用默认配置
     */
    private void doSyncBusinessConfig(String jsCallback, JSONObject data) {
        String json;
        // A null config is replaced by a default-constructed RemoteConfig serialized to JSON, so
        // the page always receives some value.
        if (data == null) {
            logTrace(-7019602291547257383L);
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = data.toString();
        }
        logAction("sqjqtypkkp", false, 1561035086, true);
        // The JSON is Base64-encoded before it goes inside the double-quoted JavaScript argument,
        // so quotes in the JSON cannot end the string. For example, callback "onCfg" yields
        // javascript:DRQFQ.onCfg("<base64 of json>"), and the page has to decode it.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            recordFlag(422834827340192193L, 0.13597625F, true, -7805199881342301207L);
            // Storage figures come from StorageStatsManager for the default volume. Used space is
            // derived as total minus free, so with 128 GB total and 40 GB free the page sees 88 GB
            // used.
            StorageStatsManager storageStatsManager =
                    (StorageStatsManager) SdkBaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            logTrace(9188648120117340604L);
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkBaseApplication.instance, total - free);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkBaseApplication.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkBaseApplication.instance, total);
            baseRatio();

            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name from secure settings is tried first. The global device_name
                // setting fills in only if that read throws; a null result without an exception is
                // kept as is.
                deviceInfo.deviceName = Settings.Secure.getString(SdkBaseApplication.instance.getContentResolver(), "bluetooth_name");
                baseRatio();
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName =
                        Settings.Global.getString(SdkBaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // Reached when a storage stats call fails. The model and name lines after it are
            // skipped too, and the method still returns whatever fields were set.
            e.printStackTrace();
        }

        logTrace(-4425573993473783830L);
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 展示插屏广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                UiHelper.showAfterSplashInteraction(activity, false);
            }
        });
        logTrace(1612103626933869012L);
    }

    /**
     * 展示奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int source, final String screenSource) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(final Activity activity) {
                QfqRewardCommonDialog.show(activity, source, screenSource);
            }
        });
    }

    /**
     * h5通过H5调取原生应用中的提现现金页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so that navToWithdrawV2 substitutes its default screen source.
        navToWithdrawV2(null);
        logAction("ttqoosr", false, 1028557575, true);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int count) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, count));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String screenSource) {
        // An empty or null source is replaced with "网页点击" followed by the decoded withdraw label.
        // The copy into finalScreenSource is needed because a reassigned parameter cannot be
        // captured by the inner class.
        if (TextUtils.isEmpty(screenSource)) {
            logAction("wvbmlqgu", true, 1667619729, false);
            screenSource = "网页点击" + DecodeTextView.decodeString(SdkBaseApplication.instance, R.string.common_withdraw);
        }
        final String finalScreenSource = screenSource;
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                RewardManager.openWithdraw(activity, finalScreenSource);
            }
        });
    }

    /**
     * h5通过H5调取原生应用中的绑定微信提现
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                //绑定微信提现
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * h5通过H5调取原生应用中的打开微信提现反馈
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                //提现结果详情
                QfqWalletPacketDialog.show(activity, false);
            }
        });
        recordFlag(3788488064377074661L, 0.040311396F, true, 4722277562077242869L);
    }

    /**
     * 原生应用中弹出签到后且未领取的弹框
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                // The check-in reward screen is started as an activity from an explicit intent,
                // through RewardManager.startSafely.
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                logAction("wix", true, 1616972668, true);
                RewardManager.startSafely(activity, intent);
            }
        });
        baseRatio();
    }

    /**
     * Asks the page to redraw its coin window, choosing the path by host. For a main activity, it
     * refreshes at once if the splash has finished, or waits for a SplashAdLoader callback if not,
     * and then runs refreshCoinWindow once UiHelper reports the activity ready. For any other
     * activity, DRQFQ.coinWindow() is called only when that activity is a MyCommonWebActivity.
     */
    private void showChipsInActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logAction("joqrwiggu", true, 560308140, true);
            if (((CommonBaseMainActivity) activity).isSplashFinished()) {
                runOnActivity(mainActivity -> refreshCoinWindowOnMain((CommonBaseMainActivity) activity, mainActivity));
            } else {
                // The callback refreshes on any notifyCode value because action is not inspected;
                // report events are ignored.
                SplashAdLoader.getInstance().addCallback(new EventSink() {
                    @Override
                    public void notifyCode(int action) {
                        runOnActivity(t -> onMainReady((CommonBaseMainActivity) activity, t));
                        sampleWeight();
                    }

                    @Override
                    public void report(String eventType, String eventAction, String eventData) {}

                    private void onMainReady(CommonBaseMainActivity ref, Activity mainActivity) {
                        // refreshCoin goes through WebAppBridge.this because refreshCoinWindow
                        // belongs to the outer bridge, and that method only reaches a
                        // MyCommonWebFragment held in fragmentRef.
                        UiHelper.runOnReady(ref, this::refreshCoin);
                    }

                    private void refreshCoin() {
                        WebAppBridge.this.refreshCoinWindow();
                    }

                    public static double sampleWeight() {
                        return 0.6484214712124349;
                    }
                });
            }
            baseRatio();
        } else {
            // activity1 is the activity handed over by runOnActivity, and only it is checked for
            // MyCommonWebActivity; the captured activity is only what runOnReady waits on.
            runOnActivity(activity1 -> UiHelper.runOnReady(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).callJs("javascript:DRQFQ.coinWindow()");
                }
                logAction("fluoj", true, -1182643690, false);
            }));
        }
        baseRatio();
    }

    /**
     * Readiness is judged on mainActivity, and the refresh itself goes through refreshCoinWindow,
     * which targets the fragment.
     */
    private void refreshCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity currentActivity) {
        UiHelper.runOnReady(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * 刷新网页中的金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        // showChipsInActivity calls runOnActivity again, so the refresh passes through two nested
        // runOnActivity dispatches before reaching the page.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                showChipsInActivity(activity);
            }
        });
        recordFlag(8300646374036846193L, 0.44693172F, false, 8494170491090910104L);
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveTalroDor() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(final Activity activity) {
                // With ad config disabled, the newcomer reward goes straight to QfqRewardV2Dialog
                // using the cached int. The sign-in flag is true only when no reward dialog is
                // already showing.
                if (!AdConfigManager.getInstance().getEnabled()) {
                    QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                            "np_award_feed", !RewardManager.isDialogShowing(), true);
                } else {
                    logTrace(6654164868235708169L);
                    // With ads enabled, cached reward data opens the reward splash screen marked
                    // as coming from the newcomer flow; an empty cache falls back to
                    // RewardManager.showTalroDorOnce.
                    String apiCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    if (!TextUtils.isEmpty(apiCache)) {
                        logTrace(-2779423913104763756L);
                        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(apiCache);
                        rewardSplashInfo.isFromNewcomer = true;
                        rewardSplashInfo.needOpenSignInDialog = !RewardManager.isDialogShowing();
                        QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                        logTrace(-7722721940418267504L);
                    } else {
                        RewardManager.showTalroDorOnce(activity, false);
                        return;
                    }
                }
                logAction("renlpk", false, -1412190433, true);
            }
        });
        logTrace(-6791817149711873957L);
    }

    /**
     * 主页是否存在与url对应的tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false rather than throwing when the activity is gone or is not the main
        // activity, so the page can call this at any time.
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }

        Activity activity = activityRef.get();
        if (!(activity instanceof CommonBaseMainActivity)) {
            return false;
        }
        logAction("wfx", false, -1244491069, true);
        return ((CommonBaseMainActivity) activity).hasTabByUrl(url);
    }

    @JavascriptInterface
    public void receiveEnergy(final int number) {
        runOnActivity(activity -> showReceiveEnergy(number, activity));
        baseRatio();
    }

    /**
     * 领取能量
     */
    private void showReceiveEnergy(final int number, final Activity activity) {
        // The total energy reaches the page only through the fetch callback and showTotalEnergy.
        // The result dialog for number is shown without depending on that total.
        String logMessage = " receiveEnergy()>>>" + number;
        baseRatio();

        //展示总能量
        UiHelper.fetchTotalEnergy(total -> showTotalEnergy(total));
        logTrace(5911488041960168928L);

        ReceiveEnergyResultDialog.show(activity, number);
    }

    /**
     * 回调主页更新能量值
     */
    private void showTotalEnergy(int totalEnergyValue) {

        // The total is inserted with %d as a bare number argument; for example, 1500 gives
        // javascript:DRQFQ.showTotalEnergy(1500).
        String showTotalEnergy = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergyValue);
        logAction("lcntb", true, 606061411, false);
        evaluateJs(showTotalEnergy);
    }

    /**
     * Check，是否显示绑定微信的弹框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean forceShow, final String callbackName) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                // Without a WeChat API object the method returns silently and the page callback is
                // never invoked.
                if (WeChatAuth.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity)) == null) {
                    logAction("wumvqym", true, 1000932916, true);
                    return;
                }

                final String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
                // forceShow bypasses the config switch. When neither allows the dialog, the
                // callback is called at once instead.
                if (forceShow || SdkInitializer.getInstance().getConfig().isBindWechatTipsEnabled()) {
                    // The listener is registered through a static setter before show. It calls the
                    // page callback on every toggle, whether the box ends up checked or not.
                    QfqBindWechatTipsDialog.setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            runJsOnCheck(jsUrl, buttonView, isChecked);
                        }
                    });
                    recordFlag(7775051258325316161L, 0.63465637F, true, -7672675894973654006L);
                    QfqBindWechatTipsDialog.show(activity);
                } else {
                    evaluateJs(jsUrl);
                }
                logTrace(-2419570237780801661L);
            }
        });
        baseRatio();
    }

    private void runJsOnCheck(String jsUrl, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsUrl);
    }

    /**
     * 刷新webFragment的金币接口
     */
    public final void refreshCoinWindow() {
        // Only a MyCommonWebFragment held in fragmentRef is refreshed; without a live fragment of
        // that type nothing happens here, unlike evaluateJs, which can also use the activity.
        if (fragmentRef != null) {
            baseRatio();
            Fragment fragment = fragmentRef.get();
            String jsUrl1 = "javascript:DRQFQ.coinWindow()";
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs(jsUrl1);
            }
        }
    }

    /**
     * 检查是否已绑定微信：未绑定时拉起绑定，已绑定时看完激励视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(final int count) {
        // The click is reported before the bind check, with no failure reason; count is included
        // only when it is positive.
        reportWithdrawEvent("点击立即兑换", count, null);
        baseRatio();
        // Sends a GET to ApiUrls.onPositiveClicked() with the path "Withdraw/IsBindWechat". Only
        // onSuccess is overridden, so a failed request leads to no screen or page callback from
        // this method.
        HttpRequest httpRequest = HttpRequest.newGet();
        httpRequest.setBaseUrl(ApiUrls.onPositiveClicked());
        httpRequest.setPath("Withdraw/IsBindWechat");
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            private void showRewardAd(final Activity activity, final int count) {
                // The withdraw starts only when isCompleted is true; otherwise the flow ends here
                // with nothing shown.
                AdManager2.requestRewardVideo(activity, "home_tempo_fullscreen", (isCompleted, data) -> {
                    if (isCompleted) {
                        //提现结果详情
                        showWithdrawResult(activity, count);
                    }
                });
                stubCheck(0.74292964F, -1319024239, -8805447087531051316L, "eguvks");
            }

            private void handleWechatResult(final JSONObject response, final int count, final Activity activity) {
                // A missing "wechat" field makes optInt return 0, which counts as not bound.
                boolean isBind = response.optInt("wechat") == 1;
                tempoTag(0.87321997F, 0.25181377F, 0.8512726F);
                if (!isBind) {
                    // Unbound users are sent to the WeChat mini program for binding, unless no
                    // WeChat API object is available, in which case nothing happens.
                    if (WeChatAuth.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    tempoTag(0.64371854F, 0.1720056F, 0.97613156F);
                    WithdrawManager.getInstance().openMiniProgram(activity);
                } else {
                    // The video-end listener is set statically before the tips activity starts, so
                    // that screen's end event leads into the reward video request and then
                    // showWithdrawResult.
                    QfqWithdrawVideoTipsActivity.setOnVideoEndListener(() -> {
                        //开始拉取广告
                        showRewardAd(activity, count);
                    });
                    stubCheck(0.0036326647F, 662517502, -6595181174473151057L, "tmnx");

                    QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                }
            }

            @Override
            public void onSuccess(final JSONObject response) {
                super.onSuccess(response);
                stubCheck(0.5164167F, -897451153, -7754139821324106737L, "oqfrrhdsj");
                // The response is handled inside runOnActivity because each branch opens a screen
                // from an activity.
                WebAppBridge.this.runOnActivity(new ActivityCallback() {
                    @Override
                    public void onActivity(Activity activity) {
                        handleWechatResult(response, count, activity);
                    }
                });
                stubCheck(0.69033074F, 655476606, -5851319350386572569L, "unbkjx");
            }

            public static String tempoTag(float first, float second, float third) {
                return "tvrdaprfi";
            }

            public static boolean stubCheck(float ratio, int code, long id, String label) {
                return false;
            }
        });
        recordFlag(8791961435624817772L, 0.71723366F, true, -4001344482064156201L);
    }

    private void openInnerWebPage(final String url, final String jsonPageConfig, final Activity activity) {
        // The target comes from getWebActivityClass, so a subclass can redirect every inner page;
        // the URL always travels in "ext_webView_from_url".
        Intent intent = new Intent(activity, getWebActivityClass());
        logAction("ctjspdxgns", true, -1639897951, true);
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(jsonPageConfig)) {
                JSONObject jsonObject = new JSONObject(jsonPageConfig);

                //兼容弹窗格式，如：{"config":{"webPageTitle":"","showAppTitle":0}}
                logTrace(-930192267004596894L);
                // A wrapped config is unwrapped: for {"config":{"showAppTitle":0}} the extra holds
                // {"showAppTitle":0}. An unwrapped object is passed through as the original
                // string.
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    recordFlag(4166272249024428200L, 0.57735115F, true, -5300709658700146232L);
                    intent.putExtra("ext_webView_pageconfig", jsonPageConfig);
                }
            }
            baseRatio();
        } catch (Exception e) {
            // Malformed JSON lands here and leaves the page config unset. The finally block still
            // marks the intent "fromweb" and launches it, so a bad config never blocks navigation.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 检查是否是第一次启动
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV kv = MMKV.defaultMMKV();
        final String key = "is_first_open";
        // A missing key defaults to true, and the first true read writes false, so only the first
        // call returns true; every later call, including after a restart, returns false.
        boolean isFirst = kv.decodeBool(key, true);
        baseRatio();
        if (isFirst) {
            kv.encode(key, false);
        }
        return isFirst;
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
        recordFlag(2968795103059577940L, 0.5958058F, true, 4073386163278299547L);
    }

    /**
     * h5通过H5调取原生应用中的绑定提现平台判断
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                // Platform names are matched ignoring case; any value other than "alipay" or
                // "wechat" does nothing.
                if ("alipay".equalsIgnoreCase(platform)) {
                    //绑定支付宝
                    WithdrawManager.getInstance().bindAlipay(activity, null);
                } else {
                    recordFlag(-6152240406368775218L, 0.9842136F, true, -3831785635664480211L);
                    if ("wechat".equalsIgnoreCase(platform)) {
                        //绑定微信提现
                        WithdrawManager.getInstance().bindWechat(activity, null);
                    }
                }
            }
        });
        logAction("sqpfdw", true, 1646282995, true);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject data = new JSONObject();
        try {
            logTrace(-6961511845100323053L);
            data.put("appName", SdkBaseApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by resource name among mipmaps, converted to bytes
            // and embedded as a data URI. NO_WRAP keeps the Base64 free of line breaks that would
            // split the URI.
            int iconId = QfqResourceUtil.getMipmapId(SdkBaseApplication.instance, "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkBaseApplication.instance, iconId));
            data.put("appIcon", "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP));
            baseRatio();
        } catch (JSONException e) {
            // The object built so far is still returned, so the page may receive JSON without one
            // or both keys.
            e.printStackTrace();
        }
        return data.toString();
    }

    /**
     * AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String logMessage = "激励广告cpm：" + str;
        baseRatio();
        // Encryption is done entirely inside QfqAESUtil.encrypt, and the result is returned
        // synchronously to the page.
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        // Single-argument form for pages; it runs the same check with forceShow false, so the
        // config switch decides whether the dialog appears.
        showBindWechatTipsDialog(false, callbackName);
        baseRatio();
    }

    /**
     * 根据url切换主页的tab
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callbackName) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(final Activity activity) {
                switchTabInternal(callbackName, url, activity);
            }
        });
        baseRatio();
    }

    @JavascriptInterface
    public void drawChipV2(String chipCode, String chipName, int level, int requestID, String callbackName) {
        String logMessage = " drawChipV2()>> 回调函数：" + callbackName;
        recordFlag(-4320814877604395915L, 0.6951224F, true, 3105856591516904224L);
        // requestID is passed as the currentPage argument of showDrawChipResult and ends up in
        // DrawChipInfo.
        runOnActivity(activity -> {
            showDrawChipResult(callbackName, chipCode, chipName, level, requestID, activity);
        });
    }

    private void showDrawChipResult(final String callbackName, String chipCode, String chipName, int level, int currentPage, final Activity activity) {
        // The pending callback is registered under DrawChipResultDialog's simple name before the
        // draw dialog opens, so the finished flow can find it. An empty name skips registration,
        // and the page gets no notification.
        if (!TextUtils.isEmpty(callbackName)) {
            //需要添加回调，业务完成后触发回调
            baseRatio();
            RewardManager.addPendingCallback(DrawChipResultDialog.class.getSimpleName(), v -> callJsFunction(callbackName, v));
        }
        logTrace(1113564159811880391L);
        DrawChipDialog.show(activity, new DrawChipInfo(chipCode, chipName, level, currentPage));
    }


    private void switchTabInternal(String callbackName, String url, Activity activity) {
        // Only a main activity can switch tabs; elsewhere the request and its callback name are
        // dropped.
        if (!(activity instanceof CommonBaseMainActivity)) {
            return;
        }
        String logMessage = " switchTabByUrl()>> 回调函数：" + callbackName;
        logTrace(5464605284518483937L);
        ((CommonBaseMainActivity) activity).switchTabByUrl(url, callbackName);
    }


    private void callJsFunction(String functionName, Object object) {
        // The value from the pending callback is not forwarded, and the page function is called
        // with no arguments; for example, "onDone" gives javascript:DRQFQ.onDone().
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        baseRatio();
        evaluateJs(jsUrl);
    }

    public final void reportWithdrawEvent(String event, int count, String failReason) {
        // An empty event sends nothing. count is added only when above zero and failReason only
        // when non-empty, so ("点击立即兑换", 0, null) sends just withdraw_event.
        if (TextUtils.isEmpty(event)) {
            logTrace(-4831750655353284238L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        logTrace(-6146589043632319554L);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        baseRatio();
    }

    /**
     * Overridable target for openInnerWebPage; subclasses can return their own web activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 优先交给网页Fragment执行js，否则交给网页Activity
     */
    public void evaluateJs(String js) {
        WeakReference<Fragment> fragmentReference = fragmentRef;
        // A live fragment always wins: if it is not a MyCommonWebFragment, the script is dropped
        // without trying the activity. The activity branch runs only when no fragment is held.
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs(js);
            }
            logTrace(5804205876361806542L);
        } else {
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).callJs(js);
            }
        }
    }

    public final void showWithdrawResult(Activity activity, int count) {
        // The withdraw is labelled "网页" plus the decoded withdraw text and runs with the given
        // count; a null result shows no toast.
        String withdrawText = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawParams withdrawParams = new WithdrawParams("网页" + withdrawText, count, 1, "1");
        logAction("vpxoybmw", false, 942213404, true);
        WithdrawManager.getInstance().withdraw(activity, withdrawParams, result -> {
            if (result != null) {
                recordFlag(-1452223832563898513L, 0.012889326F, false, -1256690094631401707L);
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                // The toast amount is count divided by 10000. Below 10000 it is shown with one
                // decimal, so 3000 gives 0.3; from 10000 up it uses integer division, so 25000
                // gives 2.
                String message = count < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText,
                        Float.valueOf(count / 10000.0F), yuan, account)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText,
                        Integer.valueOf(count / 10000), yuan, account);
                baseRatio();
                ToastHelper.showShortToast(activity, message);
            }
        });
    }

    public static boolean recordFlag(long value, float ratio, boolean enabled, long extra) {
        return false;
    }

    public static double baseRatio() {
        return 0.27817789474735144;
    }

    public static boolean logAction(String action, boolean enabled, int code, boolean extra) {
        return false;
    }

    public static boolean logTrace(long value) {
        return true;
    }

}
