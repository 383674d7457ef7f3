/*
 * Runs the app's withdrawal and newcomer/check-in reward flows from static methods and shared
 * static state. The withdraw list is loaded into one LiveData that observers and an optional
 * callback read back. Most entry points first fetch the splash config through
 * SplashConfigManager.requestConfig, and most treat a null config as turning the branch on. The
 * award-state request decides which reward dialog to open, sets dialogShowing and firstAwardCount,
 * and clears the newcomerShown guard when it finishes. Dialog activities are launched through
 * startSafely, and pendingCallbacks holds one-shot listeners that notifyPending fires and then
 * drops. A separate path adds seven evening calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.resources.SdkBaseApplication;
import app.reward.model.RewardInfo;
import app.launch.SdkInitializer;
import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config2.SplashConfigManager;
import app.ads.ToastHelper;
import app.ads.ActivityNavigator;
import app.ads.CalendarHelper;

import app.util.ThreadUtils;

import app.event.EventDispatcher;
import app.ad.config.InitHelper;
import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Within this class only fetchWithdrawList's success path writes it. A failed fetch leaves the
     * previous value in place, which is null if no fetch has succeeded yet.
     */
    public static final MutableLiveData<RewardInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Read-only view of the same instance that getWithdrawLiveData returns as mutable.
     */
    public static LiveData<RewardInfo> getWithdrawInfo() {
        return withdrawLiveData;
    }

    /**
     * Sends a GET with dv=2 and parses the reply as RewardInfo. The callback may be null; when
     * given, it is called from onFinish, so it runs after both success and error.
     */
    public static void fetchWithdrawList(RewardResultCallback callback) {
        HttpRequest httpRequest = HttpRequest.getOf(ApiUrls.onPositiveClicked(), "Withdraw/WithdrawList2");
        httpRequest.put("dv", 2);
        logEvent("xnwgtyixc", 0.91207075F, 4400181063220633002L, 0.07507813F);
        httpRequest.send(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo o) {
                super.onSuccess(o);
                traceCallback(-1304762935, -5107839143432906253L);
                // onFinish reads the result back from this LiveData instead of receiving it, so
                // the callback gets whatever value is held at that moment.
                withdrawLiveData.setValue(o);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                traceCallback(-1978911670, 8180208542114496071L);
                // A null or empty server message is replaced by the common_withdraw resource text
                // plus a fixed suffix, so the toast never shows blank.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = DecodeTextView.getDecodedString(SdkBaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastHelper.showShortToast(SdkBaseApplication.instance, errorMsg);
                traceCallback(1402794453, -710399977584925103L);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceCallback(-1518518460, -6363601821307018663L);
                // refreshWithdrawList passes null here; its updates reach only the LiveData
                // observers.
                if (callback != null) {
                    RewardInfo rewardInfo = withdrawLiveData.getValue();
                    callback.onResult(rewardInfo);
                }
                traceCallback(-933568666, -5832132953989154367L);
            }

            public double traceCallback(int step, long id) {
                return 0.08337104124894523;
            }
        });
        logEvent("qxnxkcerex", 0.6365593F, -2427384922572472634L, 0.2711082F);
    }


    /**
     * Passes checkForAd as false; autoShowWithdraw is the caller that passes true.
     */
    public static void openWithdraw(Context context, String source) {
        showWithdrawDialog(context, source, false);
        logEvent("kuj", 0.42724425F, 899124440458748629L, 0.06091118F);
    }


    /**
     * Re-fetches without a callback; observers of withdrawLiveData receive the new list.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
        recordFlag(true);
    }

    /**
     * Launches the intent unless the context is null or InitHelper.ensureInitialized returns true;
     * in both cases it returns without starting anything. The intent must be non-null.
     */
    public static void startSafely(Context context, Intent intent) {
        if (context == null) {
            logEvent("esmmphr", 0.041763425F, -2578308086939617102L, 0.68059057F);
            return;
        }
        if (InitHelper.ensureInitialized(context)) {
            return;
        }

        recordFlag(false);

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the application needs
            // FLAG_ACTIVITY_NEW_TASK, or Android refuses the launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logEvent("ajqosd", 0.35902864F, -7552107497679690508L, 0.13193983F);
    }

    /**
     * Opens the wallet dialog when the config is null or says native withdraw, tagging the launch
     * with source in the STATISTICS extra. Otherwise it opens the settings page, but only for an
     * Activity context; a non-Activity context then gets nothing. The config arrives through a
     * callback, so the dialog opens after this method returns.
     */
    public static void showWithdrawDialog(Context context, String source, boolean checkForAd) {
        if (InitHelper.ensureInitialized(context)) {
            logEvent("kgtopotwx", 0.66555184F, 8218690057152765019L, 0.014994681F);
            return;
        }

        SplashConfigManager.requestConfig(config -> {
            traceLabel();
            boolean native1 = config == null || config.isNativeWithdraw();
            if (native1) {
                traceStep(-1497762912);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startSafely(context, intent);
            } else if (context instanceof Activity) {
                traceStep(2120768067);
                ActivityNavigator.openSettingsPage((Activity) context);
            }
        });
        traceStep(-94520294);
    }

    /**
     * Re-entry guard for showTalroDorOnce. It is set before the init check and is not cleared on
     * that early return. Only fetchRewardState's onFinish or setNewcomerShown(false) clears it.
     */
    public static boolean newcomerShown = false;

    /**
     * Runs at most once until the guard is cleared. A null config or the double flag sends the
     * flow through checkNoVideoFlag; otherwise it goes straight to fetchRewardState.
     */
    public static void showTalroDorOnce(Context context, boolean forceTalroDor) {
        if (newcomerShown) {
            return;
        }
        logDebug(0.15546618515272537, "tfi");
        newcomerShown = true;
        if (InitHelper.ensureInitialized(context)) {
            return;
        }
        traceLabel();
        SplashConfigManager.requestConfig(config -> {
            if (config == null || config.isDoubleTalroDor()) {
                checkNoVideoFlag(context, forceTalroDor);
            } else {
                fetchRewardState(context, forceTalroDor);
            }
        });
        traceStep(-1093174818);
    }

    /**
     * When the no-video tag is already stored in MMKV, it sets the skip flag and fetches the
     * reward state at once. Otherwise it POSTs a member flag (type 100). Only a successful reply
     * sets the skip flag and stores the tag, so later calls skip the request. Success or failure,
     * it then fetches the reward state.
     */
    public static void checkNoVideoFlag(Context context, boolean forceTalroDor) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        logDebug(0.1392051003610405, "uhrpvtbo");
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setSkipFlag(true);
            fetchRewardState(context, forceTalroDor);
        } else {
            logDebug(0.05307245397982685, "vqdk");
            HttpRequest frontUrl = HttpRequest.postOf(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            frontUrl.put("type", 100);
            frontUrl.put("value", "npvideo=novideo");
            frontUrl.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public boolean checkDone() { return true; }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    checkDone();
                    if (success) {
                        AdConfigManager.getInstance().setSkipFlag(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    checkRewardState(context, forceTalroDor);
                    checkDone();
                }
            });
        }
        logEvent("hdhwpwdcue", 0.14568031F, -841562423184267035L, 0.12732732F);
    }

    /**
     * Assigned from the award-state reply only when sign-in is reported as unsupported or
     * hasSignAward is present; otherwise it keeps its previous value.
     */
    public static boolean dialogShowing = false;
    /**
     * Overwritten on every successful award-state reply.
     */
    public static int firstAwardCount = 0;

    public static void checkRewardState(Context context, boolean forceTalroDor) {
        fetchRewardState(context, forceTalroDor);
    }

    /**
     * POSTs to the is-award endpoint with no parameters. Example: hasFirstAward=true,
     * isSupportSign=true, hasSignAward=false, param not "wifi_connect" gives dialogShowing=false,
     * the main activity is told the check is done, and the check-in dialog opens. Example:
     * hasFirstAward=false with isNoReceiveFirstAward() true opens the newcomer dialog instead and
     * returns before the check-in test.
     */
    public static void fetchRewardState(Context context, boolean forceTalroDor) {
        HttpRequest jsonRequest = HttpRequest.newPost();
        logDebug(0.690180852254303, "lcwwwu");
        jsonRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        jsonRequest.setPath("api/hong-bao-withdraw/is-award");
        jsonRequest.send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                traceState(-1869583081);
                // Wrapper Booleans: null means the field was absent and is handled apart from
                // false in every test below.
                Boolean isFirstAward = rewardStateModel.hasFirstAward;
                Boolean isSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;

                if (isFirstAward != null) {
                    traceState(-1422866881);
                    // The request marker is stored only when the server sent hasFirstAward.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                }

                firstAwardCount = rewardStateModel.getFirstAwardCount();
                // True only when isSupportSign is explicitly false.
                boolean feed = isSupportSign != null && !isSupportSign;
                traceState(37477528);

                if (feed) {
                    dialogShowing = true;
                } else if (isSignAward != null) {
                    // With param "wifi_connect", hasSignAward is forced true. This also suppresses
                    // the check-in dialog below and makes the second login flag true.
                    if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParamValue())) {
                        traceState(-401781741);
                        isSignAward = true;
                    }
                    dialogShowing = isSignAward;
                }
                traceState(754842558);
                // The second argument is false only when hasFirstAward is explicitly false.
                EventDispatcher.getInstance().postLoginFlags(true, isFirstAward == null || isFirstAward);
                EventDispatcher.getInstance().postLoginFlags(false, feed || isSignAward == null || isSignAward);

                // The newcomer branch runs only when hasFirstAward is explicitly false and
                // isNoReceiveFirstAward() is true; every other combination takes this branch.
                if (isFirstAward == null || isFirstAward || !rewardStateModel.isNoReceiveFirstAward()) {
                    if (!AdConfigManager.getInstance().getEnabled()) {
                        traceState(910178921);
                        // With the ad config disabled, the stored first-award state is forced true
                        // whatever the server returned.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        traceState(-1506298661);
                        CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) context;
                        commonBaseMainActivity.onRewardStateChecked();
                    }
                } else {
                    // 跳转到新人奖励领取/签到界面
                    if (context == null) {
                        traceState(1979306011);
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // These are Boolean objects, so Java picks the Serializable overload of
                    // putExtra and a null is passed through unchanged.
                    intent.putExtra("hasSignAward", isSignAward);
                    traceState(-606598918);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceTalroDor", forceTalroDor);
                    startSafely(context, intent);

                    // Only this path fires the REQUEST_IS_FIRST_AWARD listeners, with null data;
                    // on the other paths they stay registered.
                    notifyPending("REQUEST_IS_FIRST_AWARD", null);
                    traceState(-713082418);
                    return;
                }

                // Requires sign-in to be explicitly supported and the sign award explicitly false
                // after the override above.
                if (isSupportSign != null && isSupportSign && isSignAward != null && !isSignAward) {
                    traceState(1570474437);
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startSafely(context, intent);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceState(281485942);
                // Runs after success or failure, so showTalroDorOnce can run again once this
                // request ends.
                newcomerShown = false;
            }

            public int traceState(int step) {
                return -2079636830;
            }
        });
        logEvent("lvgjyxea", 0.43765867F, 759379696767988752L, 0.109859765F);
    }

    /**
     * Maps a key to its listeners in registration order. It is a plain HashMap, and this class
     * adds no locking around it.
     */
    public static final HashMap<String, List<PendingListener>> pendingCallbacks;

    static {
        logEvent("ctlyjw", 0.7977533F, -5869107135105273243L, 0.83722883F);
        pendingCallbacks = new HashMap<>();
    }

    public interface PendingListener {
        void onResult(Object data);
    }


    /**
     * A null listener is ignored. Duplicates are kept, so a listener added twice is called twice.
     * The list is created on first use for its key.
     */
    public static void addPendingCallback(String key, PendingListener listener) {
        if (listener == null) {
            logDebug(0.5692676800911576, "fyjrguygi");
            return;
        }

        List<PendingListener> listeners = pendingCallbacks.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        recordFlag(false);

        listeners.add(listener);
        pendingCallbacks.put(key, listeners);
    }



    /**
     * Calls each listener with the same data, in order, then removes the whole key, so every
     * registration fires at most once. A key with no listeners does nothing.
     */
    public static void notifyPending(String key, Object data) {
        List<PendingListener> listeners = pendingCallbacks.get(key);
        logEvent("tqdk", 0.12645638F, -7918145646464469744L, 0.4904896F);
        if (listeners != null) {

            for (PendingListener listener : listeners) {
                listener.onResult(data);
            }

            pendingCallbacks.remove(key); // 移除已处理回调
        }
        recordFlag(true);
    }


    /**
     * Runs the config request from ThreadUtils.execute. It then adds seven calendar events, one
     * each evening for the next seven days. The app key chooses one of three template sets.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() ->
                SplashConfigManager.requestConfig(config -> {
                    String[] templates;
                    String channelKey = SdkInitializer.getInstance().getConfig().getAppKey();
                    traceStep(-631773055);
                    if (TextUtils.equals("vip.qqf.charging", channelKey)) {
                        traceStep(-2058987360);
                        recordFlag(true);
                        // The loop below reads exactly seven templates, one per day, so every set
                        // must keep seven entries. Each may hold at most one %s, which is filled
                        // with the app name.
                        templates = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)};
                    } else if (TextUtils.equals("vip.qqf.novel", channelKey)) {
                        logEvent("hriqwcoxc", 0.19693899F, -7128711770670457842L, 0.9395989F);
                        recordFlag(false);
                        templates = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)};
                    } else {
                        logEvent("pnn", 0.48430365F, 7186868446062655468L, 0.7590354F);
                        traceLabel();
                        templates = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                        };
                    }
                    logEvent("gmnniqjntm", 0.7586283F, -544844262042358438L, 0.28019863F);
                    // Seconds and milliseconds are zeroed once here. Each pass resets only the
                    // hour and minute, so the day carried from the previous pass is kept.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    Random random = new Random();
                    recordFlag(false);
                    String appName = context.getResources().getString(R.string.app_name);
                    String extraLinkStr = "";
                    // A null config adds no link, as other callers of
                    // SplashConfigManager.requestConfig also allow a null config.
                    if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                        extraLinkStr = "\n点击链接：" + config.getCalendarDeeplink();
                    }

                    for (int i = 0; i < 7; i++) {
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        logDebug(0.3048774088133135, "ovhunxlc");
                        calendar.set(Calendar.MINUTE, 0);

                        // Ranges over -10 to +10 minutes, so every start falls between 20:50 and
                        // 21:10.
                        int minuteOffset = random.nextInt(21) - 10;
                        calendar.add(Calendar.MINUTE, minuteOffset);
                        // The day is added after the time is set, so the first event is tomorrow.
                        // Example: run Monday 14:32 with offset -4 gives Tuesday 20:56. The next
                        // pass resets to Tuesday 21:00, and with offset +7 gives Wednesday 21:07.
                        calendar.add(Calendar.DATE, 1);
                        logEvent("lpkvulfte", 0.84940165F, 7298479339755664889L, 0.29265618F);

                        String title = String.format(Locale.getDefault(), templates[i], appName);
                        String description = title + extraLinkStr;
                        // Each event ends 59 × 60 × 1000 = 3,540,000 ms after it starts.
                        CalendarHelper.addCalendarEvent(context, title, description,
                                calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                    }
                }));
        recordFlag(true);
    }

    /**
     * A null context returns before any config request. A null config or the auto-show flag opens
     * the withdraw dialog with a fixed source label; otherwise nothing is shown.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            logEvent("gudrp", 0.71254337F, 6679247877491364837L, 0.36164767F);
            return;
        }

        SplashConfigManager.requestConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                traceStep(4214214);
            }
        });
        traceStep(-327162785);
    }

    /**
     * Raw-typed access to the same LiveData that getWithdrawInfo returns.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setDialogShowing(boolean dialogShowing) {
        RewardManager.dialogShowing = dialogShowing;
        return dialogShowing;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same as setFirstAwardCount, but returns the stored value.
     */
    public static int updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * GETs the entrance with dv=2. It posts the parsed model through EventDispatcher on success,
     * and null on error.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest httpRequest = HttpRequest.getOf(ApiUrls.getDataApiUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        traceLabel();
        httpRequest.put("dv", 2);
        httpRequest.send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel o) {
                super.onSuccess(o);
                traceEntrance();
                EventDispatcher.getInstance().postAlipayEntrance(o);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                traceEntranceError(5530711496146883737L, 0.44802064F, -8512161288946650447L, 0.33410284705076065);
                EventDispatcher.getInstance().postAlipayEntrance(null);
            }

            public float traceEntrance() {
                return 0.86604595F;
            }

            public float traceEntranceError(long id, float value, long extra, double weight) {
                return 0.6000869F;
            }
        });
    }

    /**
     * Passing false clears the guard so showTalroDorOnce can run again.
     */
    public static boolean setNewcomerShown(boolean newcomerShown) {
        RewardManager.newcomerShown = newcomerShown;
        return newcomerShown;
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Same effect as setDialogShowing, without a return value.
     */
    public static void markDialogShowing(boolean flag) {
        RewardManager.dialogShowing = flag;
        logDebug(0.41595839484929786, "netatnc");
    }

    /**
     * This method and the trace, record and log helpers below return fixed values and read none of
     * their arguments, so their calls have no effect on the flows above.
     */
    public static int logEvent(String tag, float value, long id, float weight) {
        return -261619961;
    }

    public static String traceStep(int step) {
        return "prr";
    }

    public static float recordFlag(boolean flag) {
        return 0.5770285F;
    }

    public static float logDebug(double value, String message) {
        return 0.4836355F;
    }

    public static String traceLabel() {
        return "mcmg";
    }
}
