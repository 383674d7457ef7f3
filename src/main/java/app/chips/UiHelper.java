/*
 * Runs the daily lucky-draw chip flow and the interstitial ad shown after the splash screen.
 * requestBigGift asks the server whether a big gift was won. If it was, and nothing was shown
 * today, requestPackReward fetches one prize for OneChipDialog. If it was not, the chip list goes
 * through showChipsWithList to ChipsDialog. Every branch that shows a dialog stores today's date
 * in MMKV under CHIPS_DATE, so later calls can tell the flow already ran today. The static fields
 * hold state that the dialogs read back through the getters: the guide state, the listeners and
 * the no-video flag.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;
import app.ad.config.InitHelper;
import app.reward.RewardManager;
import app.startup.CoinViewModel;
import cache.ConfigRepository;
import app.config2.SplashConfigManager;
import ads.host.manager.dispatch.AdManager2;
import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class UiHelper {
    /**
     * Starts at 0 and becomes 1 when the server reports a big gift; the isGuideState helpers
     * compare it with 1, 0 and -1.
     */
    public static int guideState;
    /**
     * A single static slot that the last setter call overwrites; it is stored before a dialog
     * opens so the dialog can read it through getChipsListener.
     */
    public static ChipsDialog.ChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;
    /**
     * Reloaded from remote config each time the chip list dialog is about to show.
     */
    public static boolean chipsNoVideo;

    public static boolean isAdDisabled() {
        return false;
    }

    public static void setGuideState(int state) {
        guideState = state;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
    }

    public static boolean isGuideStateOne() {
        return guideState == 1;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Formats today as yyyy-MM-dd in the default locale and compares it with the stored string, so
     * a value saved on an earlier day no longer matches and the check resets at local midnight.
     */
    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("CHIPS_DATE") &&
                mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * Called only after a chip dialog has been shown, so a failed request leaves the day unmarked
     * and the flow can run again.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_DATE", today);
    }

    /**
     * Returns early on a special channel. Config is requested only from the chip flow or the main
     * activity, and the ad is skipped when the config hides post-signing ads while a reward dialog
     * is open.
     */
    public static void showAfterSplashInteraction(Context context, boolean fromChips) {
        // 检查配置管理器状态
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        // 仅在 fromChips 为 true 或 context 为 CommonBaseMainActivity 时请求后台配置
        if (fromChips || (context instanceof CommonBaseMainActivity)) {
            // The config arrives asynchronously, so the interstitial loads after this method has
            // returned.
            SplashConfigManager.requestConfig(config -> {
                // 2. 检查是否开启开屏后插屏展示
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // 2.1 检查广告配置是否开启开屏后插屏隐藏
                    if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) &&
                            RewardManager.isDialogShowing()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // 3. 展示开屏后插屏
                    AdManager2.loadInterstitialAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void showDrawDialog(Context context, ChipsDialog.ChipsListener listener) {
        requestPackReward(context, listener);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> products) {
        showChipsWithList(context, products);
    }


    /**
     * guideState is static and starts at 0, so after a fresh start a day that was already marked
     * still sends the request; only a repeat call in the same process, after a big gift, returns
     * early.
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // 1. 初始化检查
        if (isChipsShownToday() && isGuideStateOne()) {
            return;
        }
        // When ensureInitialized returns true, no request is sent.
        if (InitHelper.ensureInitialized(context)) return;

        // 3. 请求后台工具
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");

        // 4. 解析返回：是否爆大礼
        request.send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                if (model == null) return;

                // Big gift: if today is already marked, it falls back to the interstitial with
                // fromChips false; otherwise it fetches the single prize dialog.
                if (model.isAwardBigGift) {
                    // 设置引导状态为1：爆了大礼
                    setGuideState(1);

                    // 检查今日是否已展示
                    if (isChipsShownToday()) {
                        showAfterSplashInteraction(context, false);
                        return;
                    }

                    // 尚未展示，调用后台接口领取
                    showDrawDialog(context,listener);

                } else {
                    // 未爆大礼：标记需要展示碎片引导
                    setChipsShowGuide(true);

                    // 验证奖品列表数量
                    if (model.chipList == null || model.chipList.size() < 4) {
                        return;
                    }

                    // 设置监听器并展示奖品列表
                    setChipsListener(listener);
                    showChips(context, model.chipList);
                }
            }

        });

    }

    public static void showChipsWithList(Context context, ArrayList<LuckProductChip> products) {
        // The dialog waits for the config load; chipsNoVideo becomes false when the config is null
        // or lacks the key.
        ConfigRepository.getInstance().load(json -> {
            chipsNoVideo = json!=null && json.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, products);
            saveChipsDate();
        });
    }

    public static void requestPackReward(Context context, ChipsDialog.ChipsListener listener) {
        // Asks for one product chip without spending energy (deductEnergy 0). On success it stores
        // the listener, shows OneChipDialog and marks today.
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");

        request.put("adcode", "home_fragment_pack_reward");
        request.put("deductEnergy", 0);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // 设置监听器
                setChipsListener(listener);

                // 解析奖品响应
                String productName = data.optString("productName");
                // optString gives an empty string and optInt gives 0 when a key is missing, so the
                // dialog still opens with blank or zero values.
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");

                // 显示单个奖品弹窗
                OneChipDialog.show(context, productName, productPic, chip);

                // 保存当天日期到 MMKV
                saveChipsDate();
            }
        });
    }

    /** Runs the action on the activity's main thread while the activity is still open. */
    public static void runOnReady(Activity activity, Runnable action) {
        // A null activity also drops the action silently.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }

    public interface EnergyCallback {
        void onResult(int total);
    }

    /** The lucky draw spends energy from the coin balance, so the total is the balance held. */
    public static void fetchTotalEnergy(EnergyCallback callback) {
        // The callback runs synchronously on the caller's thread before this method returns.
        callback.onResult(CoinViewModel.getInstance().getCoin());
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setChipsShowGuide(boolean hasPacketInfo) {
        // Persists the flag in MMKV under CHIPS_SHOW_GUIDE, so it outlives the process, unlike
        // guideState.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", hasPacketInfo);
    }

    public static boolean isGuideStateZero() {
        return guideState == 0;
    }

    public static boolean isGuideStateMinusOne() {
        return guideState == -1;
    }


    public static double trackEvent(String s, long s1) {
        return 0.385701042216994d;
    }

    public static float logValue(double d, String s, long s1) {
        return 0.39905638f;
    }
}
