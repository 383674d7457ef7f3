package app.feature.main.withdraw;

import android.app.Activity;

import app.ads.ToastHelper;
import app.startup.CoinViewModel;

import vch.qfq.auth.impl.AuthService;

/**
 * Ends the Alipay bind started by WithdrawManager.bindAlipay: on success the user info is fetched
 * again so that the bound state shows; a refusal is told to the user.
 */
public class AlipayAuthCallback implements AuthService.Callback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthResult(boolean success, String authCode, String message) {
        // authCode is not read here; only the refetched user info updates the bound state.
        if (success) {
            CoinViewModel.getInstance().fetchUserInfo();
        } else if (message != null) {
            ToastHelper.showShortToast(activity, message);
        }
    }
}
