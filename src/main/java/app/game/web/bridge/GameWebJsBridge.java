/*
 * Exposes JavaScript-callable methods that let a game web page open native reward, quiz and
 * tab-switch screens, and reports results back by evaluating DRQFQ.<name>() scripts in the page.
 * Each JS entry point hands its work to runOnActivity, whose lambda receives the host Activity;
 * the code then branches on whether that is a CommonBaseMainActivity or a CharacterActivity. Most
 * dialogs follow one pattern: register a handler with RewardManager under the dialog's simple
 * class name, then show the dialog, and the handler turns the value it receives into a JS call.
 * The two dialog fields are shared across calls and reused once created.
 */
package app.game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdLoader;

import app.callback.EventSink;
import app.startup.CoinViewModel;

import app.dialog.reward.RewardDialog;
import app.dialog.reward.ToastDialog;
import app.reward.RewardManager;
import app.jsbridge2.WebAppBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 游戏Web页面Js桥接类
 */
public class GameWebJsBridge extends WebAppBridge {

    /**
     * Shared reward dialog for showAnswerReward and for every flow that chains into it.
     */
    public RewardDialog rewardDialog;
    /**
     * Created and reused like rewardDialog, but only for the toast branch of the double-reward
     * flow.
     */
    public ToastDialog doubleRewardDialog;

    public GameWebJsBridge(Activity activity) {
        super(activity);
    }

    public GameWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String callbackName) {
        // The callback name is passed on to the host Activity's own switchTabByUrl; hosts of any
        // other type ignore the request.
        runOnActivity(activity -> switchTabInActivity(callbackName, targetUrl, activity));
    }

    //领取新人奖励
    @Override
    @JavascriptInterface
    public void receiveTalroDor() {
        // Routing by Activity type happens in receiveTalroDorInActivity, which may hold the dialog
        // back until the splash finishes.
        runOnActivity(activity -> receiveTalroDorInActivity(activity));
    }

    /**
     * CharacterActivity path: the handler is registered before the dialog opens, so a reply under
     * that key already has a handler, and the reply sends DRQFQ.afterGetAward().
     */
    private void receiveTalroDor(CharacterActivity mainActivity) {
        RewardManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyAwardGranted);
        CoinViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        mainActivity.showTalroDor();
    }

    //答题引导弹窗
    @JavascriptInterface
    public void showAnswerGuide(int questionId, String callbackName) {
        // May be postponed until the splash ends; see showAnswerGuideInActivity.
        runOnActivity(activity -> showAnswerGuideInActivity(questionId, callbackName, activity));
    }

    //答题错误弹窗
    @JavascriptInterface
    public void showWrongAnswer(int coin, String thumbUrl, String followClockDate, String callback) {
        runOnActivity(activity -> {
            // The value handed back under this dialog's key must be an Integer because
            // onWrongAnswerClosed unboxes it, and it becomes the numeric argument of the JS
            // callback.
            RewardManager.addPendingCallback(QfqWrongAnswerDialog.class.getSimpleName(), operate -> onWrongAnswerClosed(callback, operate));
            QfqWrongAnswerDialog.show(activity, coin, thumbUrl, followClockDate);
        });
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean showWatchVideo, String callbackName) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackName;
        // The page callback fires when the dialog is dismissed and carries no value; see
        // showAnswerRewardDialog.
        runOnActivity(activity -> showAnswerRewardDialog(callbackName, rewardCoin, showWatchVideo, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callbackName) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        // rewardConfig is JSON parsed into CorrectRewardModel, and the returned value decides
        // between a follow-up reward dialog and a toast.
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callbackName, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callbackName) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        // Same JSON model as the double variant; an operate value of 3 also opens the withdraw tab
        // after the JS callback.
        runOnActivity(activity -> showCorrectRewardDialog(callbackName, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showChestReward(int chestId) {
        // No handler is registered here, so the page gets no notice when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, chestId));
    }

    //显示任务奖励
    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String awardImage, String followClockDate, String callbackName) {
        // The value the task dialog returns is reused as the coin count of a follow-up
        // answer-reward dialog, and the page's callback fires only when that second dialog is
        // dismissed.
        runOnActivity(activity -> openTaskRewardDialog(callbackName, coin, awardImage, followClockDate, activity));
    }
    //抽奖弹窗
    @JavascriptInterface
    public void showLotteryRewardDialog(int coins, int day) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coins, day));
    }


    /**
     * An Integer result chains into showAnswerReward with that number as the coin amount and no
     * watch-video option, so a value of 200 shows a 200-coin reward and the JS callback waits for
     * its dismissal. Any other value is cast to String and shown as a toast whose dismissal fires
     * the callback instead; a non-null value of another type throws ClassCastException here.
     */
    private void onCorrectDoubleRewardClosed(String callbackName, Activity activity, Object callbackValue) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackName;
        if (callbackValue instanceof Integer) {
            showAnswerReward(((Integer) callbackValue), false, callbackName);
        } else {
            String toastText = (String) callbackValue;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callbackName, dialog));
            doubleRewardDialog.showToast(toastText);
        }
    }

    /**
     * Used for CommonBaseMainActivity hosts, possibly from the splash callback; it registers under
     * the same key as the CharacterActivity path and its handler sends the same afterGetAward
     * script.
     */
    public final void showTalroDorDialog(CommonBaseMainActivity activity) {
        RewardManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyNewcomerAwardGranted);
        CoinViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        activity.showTalroDor();
    }

    private void onWrongAnswerClosed(String callbackName, Object callbackValue) {
        // A null or non-Integer value throws on this unboxing cast before any JS runs.
        int opearte = (int) callbackValue;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackName + " operate：" + opearte;
        // For example, callback onClose with operate 2 yields javascript:DRQFQ.onClose(2).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, opearte));
    }

    private void onAnswerGuideClosed(String callbackName, Object callbackValue) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackName;
        // The returned value is ignored; the page only learns that the guide is done.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
    }

    private void onCorrectRewardClosed(String callbackName, Activity activity, Object callbackValue) {
        final int operate = (int) callbackValue;
        final String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;
        // The page is notified before any navigation, so the JS side receives the operate code
        // before the tab changes.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));

        // 操作码3：跳转提现页面
        if (operate == 3) {
            // Only these two host types can switch tabs, and the withdraw route is passed with no
            // callback name.
            if (activity instanceof CommonBaseMainActivity){
                CommonBaseMainActivity main = (CommonBaseMainActivity) activity;
                main.switchTabByUrl("game/idiom3/withdraw", null);
            }else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }

        }
    }

    private void onRewardDialogDismissed(String callbackName, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
    }

    private void onDoubleRewardDismissed(String callbackName, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
    }

    private void openTaskRewardDialog(String callbackName, int coin, String awardImage, String followClockDate, Activity activity) {
        String TAG = QfqTaskRewardDialog.class.getSimpleName();
        RewardManager.addPendingCallback(TAG, operate -> onTaskRewardClosed(callbackName, operate));
        QfqTaskRewardDialog.show(activity, coin, awardImage, followClockDate);

    }

    private void onTaskRewardClosed(String callbackName, Object operate) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackName;
        // Goes through the public JS entry point, so the follow-up dialog is scheduled through
        // runOnActivity again instead of reusing this call's Activity.
        showAnswerReward((int) operate, false, callbackName);
    }

    private void showAnswerRewardDialog(String callbackName, int rewardCoin, boolean showWatchVideo, Activity activity) {
        // The first Activity passed in owns the dialog for all later calls, even calls that come
        // from another Activity.
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        // Set on every call, which overwrites any earlier listener, so a dismissal reports only to
        // this request's callbackName.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callbackName, dialog));

        rewardDialog.showReward(rewardCoin, showWatchVideo);
    }

    private void showAnswerGuideInActivity(int questionId, String callbackName, Activity activity) {

        // Main-activity hosts may still be showing the splash; other hosts open the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            if (activity1.isSplashFinished()) {
                openAnswerGuideDialog(activity1, questionId, callbackName);
            } else {
                // 启动页未结束时，等回调后再弹窗
                SplashAdLoader.getInstance().addCallback(new EventSink() {
                    @Override
                    public void notifyCode(int code) {
                        openAnswerGuideDialog(activity1, questionId, callbackName);
                    }

                    @Override
                    public void report(String s, String s1, String s2) {}
                });
            }
        } else {
            openAnswerGuideDialog(activity, questionId, callbackName);
        }
    }

    private void receiveTalroDorInActivity(Activity activity) {

        // Same splash gating as showAnswerGuideInActivity; a CharacterActivity goes straight to
        // the private overload, and any other host type gets nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            if (activity1.isSplashFinished()) {
                showTalroDorDialog(activity1);
            } else {
                // 启动页未结束时，等回调后再弹窗
                SplashAdLoader.getInstance().addCallback(new EventSink() {
                    @Override
                    public void notifyCode(int code) {
                        showTalroDorDialog(activity1);
                    }

                    @Override
                    public void report(String s, String s1, String s2) {}
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity mainActivity = (CharacterActivity) activity;
            receiveTalroDor(mainActivity);

        }

    }

    public final void openAnswerGuideDialog(Activity activity, int questionId, String callbackName) {
        // Public so it can be called directly once the splash is done; the registered handler
        // ignores the returned value.
        RewardManager.addPendingCallback(QfqAnswerGuideDialog.class.getSimpleName(), operate -> onAnswerGuideClosed(callbackName, operate));
        QfqAnswerGuideDialog.show(activity, questionId);
    }

    private void showCorrectRewardDialog(String callbackName, String rewardConfig, Activity activity) {
        RewardManager.addPendingCallback(QfqCorrectRewardDialog.class.getSimpleName(), operate -> onCorrectRewardClosed(callbackName, activity, operate));
        // The Activity is captured in the handler so that operate 3 can navigate from it after the
        // dialog closes.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void showCorrectDoubleRewardDialog(String callbackName, String rewardConfig, Activity activity) {
        RewardManager.addPendingCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), operate -> onCorrectDoubleRewardClosed(callbackName, activity, operate));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void switchTabInActivity(String callbackName, String targetUrl, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callbackName;
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            activity1.switchTabByUrl(targetUrl, callbackName);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity main1 = (CharacterActivity) activity;
            main1.switchTabByUrl(targetUrl, callbackName);
        }
    }

    /**
     * Handler for the CharacterActivity newcomer path; the value it receives is ignored.
     */
    private void notifyAwardGranted(Object callbackResult) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Handler for the CommonBaseMainActivity newcomer path; it sends the same script as
     * notifyAwardGranted.
     */
    private void notifyNewcomerAwardGranted(Object callbackResult) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Returns GameWebActivity as the web Activity class the base bridge asks for.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }
}
