package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Ends the Alipay authorisation that the daily Alipay withdraw asked for: an approved one goes on
 * to the withdraw; a refused one is counted under "KEY_REJECT_AUTH_TIMES", which ends the daily
 * offer after two (isAliPayWithdrawAvailable), and is reported as false.
 */
public class AuthCallback implements AuthService.Callback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.PendingListener listener;

    public AuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.PendingListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthResult(boolean success, String authCode, String message) {
        if (success) {
            manager.doWithdraw(activity, listener);
            return;
        }
        // Each refusal adds one. The count is stored in MMKV, so it survives restarts.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        // The listener may be null. Only a refusal reports here; an approval hands it on to
        // doWithdraw.
        if (listener != null) {
            listener.onResult(false);
        }
    }
}
