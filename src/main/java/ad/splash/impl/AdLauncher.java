/*
 * Shows a full-screen ad page and then a mediated ad after a delay, reporting the outcome through
 * a result callback. show checks the request, stores the callback and a fresh Handler, and passes
 * the JSON to showAdPage. showAdPage starts a dialog activity and posts dispatchAd after a delay.
 * dispatchAd clears that Handler, checks consent, and routes to the reward or interstitial loader.
 * Failures report through onResult, and ad closes through onDialogClose, each only while a
 * callback is held.
 */
package ad.splash.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDialogListener;
import ad.mediation.AdProviderFactory;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;

import ad.sdk.init.AdSdkManager;
import app.util.SystemInfoUtils;

import app.ui.splash.AdDialogActivity;
import app.ui.splash.VideoRewardDialog;

import app.sdk.core.ad.data.bean.AdPageConfig;
import app.sdk.ad.module.bean.AdRequest;

public class AdLauncher implements AdDialogListener {

    /**
     * Set by show and cleared by close; every use below checks for null, so listener events that
     * arrive after close are dropped.
     */
    public AdResultCallback callback;
    /**
     * Created per show call and used only for the delayed dispatch; dispatchAd empties and nulls
     * it.
     */
    public Handler handler;

    /**
     * Accepts type 1 with any JSON, or type 2 with non-empty JSON. For example, type 2 with empty
     * JSON or type 3 is rejected at once.
     */
    @Override
    public void show(final Activity activity, int adType, String adJson, AdResultCallback callback) {
        // 类型校验：仅支持类型 1 和 2
        if (adType != 1
                &&
                (adType != 2 || SystemInfoUtils.isNullOrEmpty(adJson))) {
            // Uses the callback parameter, because the field is not yet assigned on this path.
            if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Must be stored before showAdPage, whose failure paths and delayed dispatch read the
        // field.
        this.callback = callback;
        this.handler = new Handler();

        showAdPage(activity, adType, adJson);
    }

    /**
     * Both branches parse the same config type and differ only in the activity started; the config
     * travels to it as an intent extra.
     */
    public void showAdPage(final Activity activity, int adType, String adJson) {
        try {
            // A malformed or empty string throws here and falls into the catch below, so type 1
            // with empty JSON still ends in onResult.
            final JSONObject json = new JSONObject(adJson);
            if (adType == 1) {
                final AdPageConfig config = new AdPageConfig();

                config.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                // Delay is in seconds with a fallback of 3. For example, time 0 gives 3000 ms and
                // time 5 gives 5000 ms.
                int time = config.adConfig.time > 0 ? config.adConfig.time : 3;
                // 延时展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null extra, so the ad request is built with empty action and task
                        // ids.
                        dispatchAd(activity, config.adConfig.adType,
                                config.adConfig.adCode, null);
                    }
                }, time * 1000);

            }
            else if (adType == 2) {
                final AdPageConfig info = new AdPageConfig();

                info.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, AdDialogActivity.class);
                activity.startActivity(intent);

                // Same seconds-to-milliseconds rule as the type 1 branch.
                int time = info.adConfig.time > 0 ? info.adConfig.time : 3;
                // 延时展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType,
                                info.adConfig.adCode, null);
                    }
                }, time * 1000);
            }
        }
        catch (Exception ex) {
            // Reached for parse errors or any failure while starting the activity. In that case no
            // delayed dispatch is posted.
            if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fallback path used by showRewardAd after a load error. An error here only reports onResult,
     * so a failing reward ad is retried at most once.
     */
    public final void requestRewardAd(final Activity activity, final AdRequest request) {
        RewardAd rewardAd = AdProviderFactory.loadAdByTypeFour(request, activity);

        if (rewardAd == null) {
            if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.loadAdDefault(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adSource) {
                // A close ends the flow the same way as a normal dismissal, not as a result.
                if (callback != null) callback.onDialogClose();

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            }
        });
    }

    /**
     * Clearing the Handler first removes any still-pending delayed dispatch, so an early external
     * call does not let the timer fire a second ad.
     */
    public final void dispatchAd(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // Without agreement no ad loads, and the caller gets a close rather than an error.
        if (!SystemInfoUtils.isAgreed()) {
            if (callback != null) callback.onDialogClose();
            return;
        }

        // Any type other than 4 or 5 does nothing and sends no callback.
        if (adType == 4) {
            showRewardAd(activity, adCode, extra);
        } else if (adType == 5) {
            showInteractionAd(activity, adCode, extra);
        }
    }

    // 插屏广告展示
    public final void showInteractionAd(Activity activity, String adCode, String extra) {

        // Both ids stay empty when extra is null, empty or not valid JSON.
        String actionId = "";
        String taskId = "";

        try {
            if (!SystemInfoUtils.isNullOrEmpty(extra)) {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        // The requested size is fixed at 1080 by 1920 whatever the screen, and the user id comes
        // from the SDK manager's model id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null provider means no ad is available for this request, which is reported right away.
        InterstitialAd interstitialAd = AdProviderFactory.loadAdByTypeFive(request, activity);

        if (interstitialAd == null) {
            if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.loadAd(new InterstitialAd.AdListener2() {

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adSource) {
                if (callback != null) callback.onDialogClose();

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    // 激励广告展示
    public final void showRewardAd(final Activity activity, String adCode, String extra) {
        // Parsed the same way as in showInteractionAd.
        String actionId = "";
        String taskId = "";

        try {
            if (!SystemInfoUtils.isNullOrEmpty(extra)) {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        // Declared final so the error listener can reuse the exact request for the retry.
        final AdRequest rewardRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAd rewardAd = AdProviderFactory.loadAdByTypeFour(rewardRequest, activity);

        if (rewardAd == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.loadAdDefault(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adSource) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onError(int i, String s) {
                // 失败时用同一请求改走另一条激励广告通道
                requestRewardAd(activity, rewardRequest);
            }
        });

    }

    /**
     * Only detaches the callback and leaves any loaded ad or pending Handler work running.
     */
    @Override
    public void close() {
        if (callback != null) {
            callback = null;
        }
    }

}
