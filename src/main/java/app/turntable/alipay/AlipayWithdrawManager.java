/*
 * Singleton that runs the daily Alipay withdraw: it loads a config model, decides whether the
 * feature is offered, and performs the withdraw. startWithdraw goes straight to doWithdraw once
 * authorized is true. Otherwise it fetches the withdraw info and either withdraws, if Alipay is
 * bound, or starts Alipay authorization with an AuthCallback. doWithdraw reports through the
 * listener. On failure the listener gets false. On success it gets null first, and then true once
 * the arrival dialog is confirmed or cannot be shown.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import app.reward.model.RewardInfo;
import app.launch.SdkInitializer;
import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import app.startup.CoinViewModel;

import app.reward.RewardManager;
import app.dialog.BaseDialog;

import app.feature.main.withdraw.WithdrawParams;
import app.feature.main.withdraw.WithdrawManager;
import app.ad.config.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    public static AlipayWithdrawManager instance;

    /**
     * Null means unknown. Only doWithdraw sets it, to true, so later startWithdraw calls skip the
     * binding check.
     */
    public Boolean authorized;

    /**
     * This starts as a default model so that isAliPayWithdrawAvailable and doWithdraw have one
     * before the config arrives.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * Null data counts as failure. Any other value counts as success, and the listener is then
     * called a second time from showArrivalDialog.
     */
    private void onWithdrawResult(RewardManager.PendingListener listener, Activity context, Object data) {
        if (data == null) {
            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            if (listener != null) {
                listener.onResult(null);
            }
            showArrivalDialog(context, listener);
        }
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                // The inner check stops two threads that both saw null from creating two
                // instances.
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.getOf(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel result) {
                super.onSuccess(result);
                // A null result keeps the model that is already held.
                if (result != null) {
                    withdrawModel = result;
                }
            }
        };

        request.send(callback);
    }

    public void startWithdraw(Activity activity, RewardManager.PendingListener listener) {
        // Both null and false take the binding-check path.
        if (authorized != null && authorized) {
            doWithdraw(activity, listener);
        } else {
            RewardManager.fetchWithdrawList(coinWithdrawModel ->
                    checkAliPayBinding(activity, listener, coinWithdrawModel));
        }
    }

    // Withdraws directly when Alipay is already bound, otherwise starts the Alipay authorization first.
    private void checkAliPayBinding(Activity activity, RewardManager.PendingListener listener, RewardInfo coinWithdrawModel) {
        // A null model, or a null bind, counts as not bound and leads to authorization.
        if (coinWithdrawModel != null
                && coinWithdrawModel.bind != null
                && coinWithdrawModel.bind.isBindAliPay()) {
            doWithdraw(activity, listener);
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkInitializer.getInstance().getConfig().getAlipayAppId(), 2, new AuthCallback(this, activity, listener));
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.PendingListener listener) {
        // The flag is set before the request, so even a failed withdraw marks this manager as
        // authorized.
        authorized = true;
        // The title is a fixed prefix followed by the decoded common_withdraw string. The amount
        // 100 matches the coin threshold in isAliPayWithdrawAvailable, and the extra data comes
        // from the loaded config.
        WithdrawParams withdrawParams = new WithdrawParams("签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100, 2, withdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawParams, (data) -> onWithdrawResult(listener, activity, data));
    }

    public boolean isAliPayWithdrawAvailable() {
        // All three conditions must hold: the config switch is on, coins are at least 100, and the
        // stored rejection count, which defaults to 0, is below 2. For example, 150 coins with 2
        // rejections gives false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0)
                < 2;
    }

    public final void showArrivalDialog(Activity activity, RewardManager.PendingListener listener) {
        // Without a usable activity the result is reported at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onNegativeClick(View v) {

            }

            @Override
            public void onPositiveClick(View v) {
                if (listener != null) {
                    listener.onResult(true);
                }
            }
        });
        // The dialog can be neither cancelled nor dismissed by an outside touch, so the positive
        // button is its only path to reporting true.
        dialog.setCancelable(false);

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

}
