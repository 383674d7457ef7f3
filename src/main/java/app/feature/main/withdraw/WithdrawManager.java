/*
 * Drives a withdrawal from start to finish: withdrawWithChoice picks WeChat, Alipay or a choice
 * dialog from the reward result, the bind methods report whether the account is already bound or
 * start binding, and withdraw posts the request. A 423 error from the request opens a captcha
 * screen; the captcha id it returns is stored in the shared singleton and attached to the retried
 * request. Results go back through the PendingListener, and both outcomes of a withdrawal are
 * logged through sendStatistics.
 */
package app.feature.main.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ad.config.ApiUrls;
import app.dialog.BaseDialog;
import app.event.EventDispatcher;
import app.reward.RewardManager;
import app.ads.ToastHelper;
import app.startup.CoinViewModel;
import app.auth.WeChatAuth;
import qfq.net.http.HttpRequest;
import app.launch.SdkInitializer;
import app.reward.model.RewardResult;
import app.reward.model.WithdrawPlatform;
import app.analytics.sensors.SdkInfo;
import app.ui.splash.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理器（单例模式）
 * 处理微信和支付宝绑定，提现请求发送，验证码处理等功能
 */
public class WithdrawManager {
    /**
     * Created lazily by getInstance with double-checked locking, so callers that go through
     * getInstance share the state fields below.
     */
    public static WithdrawManager instance;
    
    /**
     * Set to 1 by bindWechat and to 2 by bindAlipay; it keeps the last platform asked for,
     * whatever the bind outcome.
     */
    public int platform;

    /**
     * Holds the id from a passed captcha until the next withdraw call sends it and clears it, so
     * each id goes out on one request only.
     */
    public String captchaId;
    public BaseDialog choiceDialog;

    /**
     * 获取单例实例
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public WithdrawManager() {
    }
    
    /**
     * 发送提现请求
     */
    public void withdraw(Activity activity, WithdrawParams params, RewardManager.PendingListener listener) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.onPositiveClicked());
        request.setPath("Withdraw/Withdraw2");
        request.put("coin", params.coin);
        request.put("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.put("additional", params.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            request.put("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Read once here; the callbacks append 成功 or 失败 to it to name the statistics event.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                // On success the event is logged first, then the same params go back to the
                // listener, then the withdraw list is refreshed.
                sendStatistics(params.source, title + "成功", params.coin, "");
                if (null != listener) {
                    listener.onResult(params);
                }
                RewardManager.refreshWithdrawList();
                // 若支付宝提现成功，刷新支付宝入口
                if (params.drawType == 2) {
                    EventDispatcher.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String httpMessage) {
                super.onError(code, message, httpMessage);

                // A 423 code does not count as a failure: nothing is logged or toasted and the
                // listener is not called here. After a passed captcha the whole withdraw call runs
                // again with the stored id, and a failed captcha only shows a toast.
                if (423 == code) {
                    CaptchaActivity.launch(activity, ((success, captchaId) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = captchaId;
                            withdraw(activity, params, listener);
                        } else {
                            ToastHelper.showShortToast(activity, "验证失败");
                        }
                    }));
                    return;
                }

                sendStatistics(params.source, title + "失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(activity, message);
                }


                // A null result tells the listener the withdrawal did not go through.
                if (null != listener) {
                    listener.onResult(null);
                }

            }
        });

    }

    public int getPlatform() {
        return platform;
    }

    public boolean isWechatBound() {
        return CoinViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return CoinViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 绑定微信授权
     */
    public void bindWechat(Activity activity, RewardManager.PendingListener listener) {
        platform = 1;
        // The listener gets true only when the account is already bound; every other path reports
        // false, including when the bind flow was just started and when getApi returns null.
        if (isWechatBound()) {
            if (null != listener) {
                listener.onResult(true);
            }
            // 未绑定微信, 跳转到微信绑定页
        } else {
            // 未安装微信
            if (null == WeChatAuth.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity))) {
                if (null != listener) {
                    listener.onResult(false);
                }
                return;
            }

            // 需要提示时展示绑定微信提示弹窗，否则打开小程序
            if (SdkInitializer.getInstance().getConfig().shouldShowTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            if (null != listener) {
                listener.onResult(false);
            }
        }
    }

    /**
     * 绑定支付宝授权
     */
    public void bindAlipay(Activity activity, RewardManager.PendingListener listener) {
        platform = 2;
        // As with WeChat, true means already bound; starting the Alipay authorisation reports
        // false at once, passing an AlipayAuthCallback for this activity.
        if (isAlipayBound()) {
            if (null != listener) {
                listener.onResult(true);
            }
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkInitializer.getInstance().getConfig().getAlipayAppId(), 2, new AlipayAuthCallback(activity));
            if (null != listener) {
                listener.onResult(false);
            }
        }
    }

    public void withdrawWithChoice(Activity activity, RewardResult result, RewardManager.PendingListener listener) {
        // A result with neither platform enabled falls through every branch, so nothing is shown
        // and the listener is never called.
        WithdrawPlatform withdrawPlatform = result.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        // 微信、支付宝同时可提现
        if (wechat && withdrawPlatform.alipay) {
            // Made on each call, so its buttons answer this call's activity and listener.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // 正按钮：微信提现
                    bindWechat(activity, listener);
                }

                @Override
                public void onNegativeClick(View view) {
                    // 负按钮：支付宝提现
                    WithdrawManager.this.bindAlipay(activity, listener);
                }
            });
            choiceDialog.show();
            // 微信
        } else if (wechat) {
            bindWechat(activity, listener);
            // 支付宝
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, listener);
        }
    }

    /**
     * 上传统计数据
     *
     * @param enter     入口
     * @param event     事件
     * @param count     金额
     * @param failCause 失败原因
     */
    public final void sendStatistics(String enter, String event, int count, String failCause) {
        // Events without an entry point or a name are dropped; an amount of 0 or less and an empty
        // failure cause are left out, so a success with coin 0 sends only the entry and the event.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter).params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failCause)) {
            statistics.params("withdraw_fail", failCause);
        }
        statistics.send();
    }

    /**
     * 打开微信小程序进行绑定
     */
    public void openMiniProgram(Activity activity) {
        // The current SdkInfo token is placed into the page path's _token parameter.
        SdkInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", SdkInfo.getToken()));
    }
}
