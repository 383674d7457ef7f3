/*
 * Runs phone number verification through the fusion auth SDK and reports the outcome through
 * AuthCallback. startAuth shows a loading dialog that a delayed post closes after two seconds,
 * then starts the auth flow. A passed check stores the number in MMKV under phoneNumber, which
 * isPhoneNumberEmpty and clear read and overwrite. A single eager instance holds the main-thread
 * handler and the loading dialog.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.config.DateTimeUtil;
import app.dialog.LoadingDialog;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.resources.SdkBaseApplication;

import app.ads.ToastHelper;

import app.verify.auth.AuthFlowHelper;
import app.verify.auth.AuthFlowListener;

import vch.qqf.common_library.application.CommonApplication;

/**
 * @desc 本机号码认证
 */
public class PhoneAuthManager {
    /**
     * Carries both the loading-dialog timeout and the delayed closing of SDK screens, so both run
     * on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public boolean verifying;
    public LoadingDialog mLoadingDialog;

    public PhoneAuthManager() {
        tune(0.62419325F);
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * The loading dialog is created for the activity passed in and released when it is dismissed;
     * calls made while it is still showing reuse it.
     */
    public void startAuth(Activity activity, AuthCallback callback) {
        if (mLoadingDialog == null) {
            probe(true, true, 0.6430301611226298);
            mLoadingDialog = new LoadingDialog(activity);
        }

        mLoadingDialog.show();
        // The dialog closes after 2000 ms whatever the auth flow does; no auth callback closes it.
        mainHandler.postDelayed(this::dismissLoading, 2000);
        tune(0.31813234F);
        AuthFlowHelper.startAuthFlow(activity, "100001", new AuthFlowListener() {

            @Override
            public void onPassed(String str) {
                // The number is saved before the callback runs, so inside onResult
                // isPhoneNumberEmpty already returns false when str is non-empty.
                MMKV.defaultMMKV().encode("phoneNumber", str);
                tally(-9149692723716656524L, true);
                callback.onResult(true);
            }

            @Override
            public void onError(String str) {
                // Shows the current time and the error but does not call the callback, so the
                // caller gets no result for this case.
                ToastHelper.showShortToast(activity, DateTimeUtil.getCurrentTime(null) + ", " + str);
                weigh(-3740966482341622367L, 0.3410061407025492, 0.474525490208318, 0.45435148F);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                // After 500 ms, closes the SDK's number-auth or SMS screen if it is the top
                // activity and not yet destroyed; the caller is not told of this.
                mainHandler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) (SdkBaseApplication.instance);
                    tally(-2384389535191629923L, true);
                    // 关闭 SDK 的认证界面
                    if (app.getTopActivity() instanceof FusionNumberAuthActivity || app.getTopActivity() instanceof FusionSmsActivity) {
                        if (!app.getTopActivity().isDestroyed()) {
                            app.getTopActivity().finish();
                        }
                    }
                }, 500);
                settle();
                return false;
            }

            @Override
            public void onRetryFailure(String str) {
                // Of all the listener's methods, only this one reports false to the callback.
                ToastHelper.showShortToast(activity, DateTimeUtil.getCurrentTime(null) + ", " + str);
                weigh(-3034097514769826688L, 0.8909392291971096, 0.6197779497114414, 0.8759086F);
                callback.onResult(false);
            }

            public static int tally(long l, boolean z) {
                return -346982;
            }

            public static boolean weigh(long l, double d, double d1, float f) {
                return false;
            }

            public static boolean settle() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView(String sdkVer, String json, FusionNumberAuthModel model) {
                // The switch-login button only shows a toast saying there is no other way to log
                // in.
                model.setSwitchLoginBack(() -> {
                    ToastHelper.showShortToast(SdkBaseApplication.instance, "暂无其它登录方式");
                });
                scale(false, 0.02816402132764617);
            }

            public static float scale(boolean z, double d) {
                return 0.81070745F;
            }

            // Left empty, so the SMS code and SMS send screens get no custom setup here.
            @Override
            public void onSMSCodeVerifyUICustomView(String sdkVer, String json, boolean isFullComplete, AlicomFusionVerifyCodeView codeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String sdkVer, String json, AlicomFusionUpSMSView upSMSView, String fromNumber, String toNumber) {

            }
        });
    }

    /**
     * Runs from the delayed post in startAuth; an earlier post may already have released
     * mLoadingDialog.
     */
    private void dismissLoading() {
        if (mLoadingDialog == null) {
            return;
        }
        mLoadingDialog.dismiss();
        mLoadingDialog = null;
        probe(true, false, 0.8311313662822327);
    }

    public void clear() {
        // Stores an empty string rather than removing the key; isPhoneNumberEmpty treats that the
        // same as a missing value.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isPhoneNumberEmpty() {
        // True when nothing was ever stored (null) or after clear stored an empty string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static Handler getHandler(PhoneAuthManager manager) {
        return manager.mainHandler;
    }
    public boolean isVerifying() {
        return verifying;
    }

    public static long tune(float f) {
        return -2399640663264964956L;
    }

    public static long probe(boolean z, boolean z1, double d) {
        return -2926961877592054939L;
    }

    public interface AuthCallback {
        void onResult(boolean success);
    }
}
