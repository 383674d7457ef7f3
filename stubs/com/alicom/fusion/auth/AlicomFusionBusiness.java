package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * Stand-in for the Alibaba fusion-auth SDK's entry point (com.alicom.fusion.auth, not served). Number
 * auth needs a carrier network and Alibaba's service, so this plain stand-in checks that the app gave an
 * SDK token, shows {@link FusionNumberAuthActivity} for a scene, hands the app a fresh one-time verify
 * token when the user taps the login button, and reports each step to the app's callback.
 */
public class AlicomFusionBusiness {
    public static final String CODE_TOKEN_INVALID = "token_invalid";
    public static final String CODE_VERIFY_TOKEN = "verify_token";
    public static final String CODE_SCENE_PASSED = "scene_passed";
    public static final String CODE_SCENE_FAILED = "scene_failed";
    public static final String CODE_SCENE_CANCELLED = "scene_cancelled";

    /** The business whose scene is on screen, read by the screen when it opens. */
    public static AlicomFusionBusiness running;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String templateId;
    private AlicomFusionAuthUICallBack uiCallBack;
    private Activity screen;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** The SDK checks its token once the app listens, and answers through the callback. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (token == null || TextUtils.isEmpty(token.getAuthToken()) || TextUtils.isEmpty(schemeCode)) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "no SDK token"));
        } else {
            callBack.onSDKTokenAuthSuccess();
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack == null) {
            return;
        }
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        running = this;
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    public AlicomFusionAuthUICallBack getUiCallBack() {
        return uiCallBack;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void onScreenShown(Activity screen) {
        this.screen = screen;
    }

    /** The login button: the carrier's one-time token for this number goes to the app to verify. */
    public void login() {
        if (running == this && callBack != null) {
            callBack.onVerifySuccess(UUID.randomUUID().toString(), templateId,
                    new AlicomFusionEvent(CODE_VERIFY_TOKEN, "verify token"));
        }
    }

    /** The user left the screen. */
    public void cancel() {
        finishScene(CODE_SCENE_CANCELLED);
    }

    /** The app's verdict on the verify token ends the scene. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (TextUtils.equals(templateId, this.templateId)) {
            finishScene(passed ? CODE_SCENE_PASSED : CODE_SCENE_FAILED);
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (running == this && TextUtils.equals(templateId, this.templateId)) {
            closeScreen();
        }
    }

    public void destory() {
        if (running == this) {
            closeScreen();
        }
        callBack = null;
    }

    private void finishScene(String code) {
        if (running != this) {
            return;
        }
        closeScreen();
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(code, code));
        }
    }

    private void closeScreen() {
        running = null;
        final Activity shown = screen;
        screen = null;
        if (shown != null) {
            mainHandler.post(shown::finish);
        }
    }
}
