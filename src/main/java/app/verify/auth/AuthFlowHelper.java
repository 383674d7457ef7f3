/*
 * Starts the fusion auth flow from a token stored by EventDispatcher and routes outcomes back to
 * the SDK and the listener. startAuthFlow runs on a ThreadUtils worker, reads the stored token and
 * scheme code, creates and initialises an AlicomFusionBusiness and registers an AuthFlowCallback.
 * Each notify method continues the scene with a pass or fail flag and then calls one listener
 * method. No token is available while the ad SDK manager reports ads allowed.
 */
package app.verify.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.sdk.init.AdSdkManager;
import app.net.reporter.EventDispatcher;
import app.util.ThreadUtils;
import app.payment.TokenInfo;

/**
 * Helper for handling authentication flow
 */
public class AuthFlowHelper {

    /**
     * Returns without any listener call when no token info is stored or the token or scheme code
     * is empty, so callers get no signal in those cases.
     */
    public static void startAuthFlow(Activity activity, String templateId, AuthFlowListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.execute(() -> {
            TokenInfo tokenInfo = getStoredToken();
            if (tokenInfo == null) {
                return;
            }
            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();

            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            // Build authToken
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            // Initialize Business SDK
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context is used for SDK init, while the callback keeps the activity
            // itself for starting the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // Register callback
            AuthFlowCallback callback = new AuthFlowCallback(business, activity, templateId, uiCallBack, listener);
            // The scene is not opened here; AuthFlowCallback.onSDKTokenAuthSuccess starts it once
            // the SDK reports token auth.
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    /**
     * Passes a null UI callback, which AuthFlowCallback forwards to startSceneWithTemplateId.
     */
    public static void startAuthFlowDefault(Activity activity, String templateId, AuthFlowListener listener){
        startAuthFlow(activity, templateId, listener, null);
    }

    public static TokenInfo getStoredToken() {
        // While ads are allowed this returns null, which both callers here treat as nothing to do.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            return null;
        }
        return EventDispatcher.getInstance().getTokenInfo();
    }

    public static AlicomFusionAuthToken getSdkAuthToken() {
        return buildAuthToken();
    }

    /**
     * Needs only the token, unlike startAuthFlow, which also needs a scheme code; an empty token
     * yields null.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo tokenInfo = getStoredToken();
        if (tokenInfo == null) {
            return null;
        }
        String token = tokenInfo.getToken();
        if (!TextUtils.isEmpty(token)) {
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            return authToken;
        }
        return null;
    }

    /**
     * Fail path: continues the scene with false, then gives the log to onRetryFailure if a
     * listener is set.
     */
    public static void notifyRetryFailure(AlicomFusionBusiness business, String templateId, String log, AuthFlowListener listener) {
        continueSceneWithoutRetry(business, templateId, log, listener);
    }

    public static void continueSceneWithoutRetry(AlicomFusionBusiness business, String templateId, String log, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onRetryFailure(log);
        }
    }

    /**
     * Pass path: continues the scene with true and hands the token to onPassed; that token may be
     * empty when the server reply had none.
     */
    public static void notifyPassed(AlicomFusionBusiness business, String templateId, String token, AuthFlowListener listener) {
        continueSceneWithRetry(business, templateId, token, listener);
    }

    public static void continueSceneWithRetry(AlicomFusionBusiness business, String templateId, String token, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onPassed(token);
        }
    }

    /**
     * Error path: the same false continuation as a retry failure, but the listener gets onError
     * instead.
     */
    public static void notifyError(AlicomFusionBusiness business, String templateId, String log, AuthFlowListener listener) {
        endSceneOnError(business, templateId, log, listener);
    }

    public static void endSceneOnError(AlicomFusionBusiness business, String templateId, String log, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(log);
        }
    }
}
