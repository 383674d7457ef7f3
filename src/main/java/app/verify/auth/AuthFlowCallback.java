/*
 * Receives the fusion auth SDK's events for one template scene and turns them into calls on the
 * business object and the AuthFlowListener. Each event's error message is appended to a shared
 * log, which is handed to the listener on failure or error. A successful SDK token auth starts the
 * scene after a delay. Verification tokens are sent through EventDispatcher, and
 * TokenSubmitCallback reads the reply and sets the failed flag that onTemplateFinish later checks.
 * AuthFlowHelper.startAuthFlow creates the business object and registers this callback on it.
 */
package app.verify.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.net.reporter.EventDispatcher;
import app.net.reporter.ResponseCallback;
import app.util.ThreadUtils;

/**
 * Callback for Alicom Fusion Auth SDK
 */
public class AuthFlowCallback implements AlicomFusionAuthCallBack {

    /**
     * SDK instance this callback drives as events arrive; TokenSubmitCallback reads it directly
     * through package access.
     */
    final AlicomFusionBusiness business;
    final Activity activity;
    final String templateId;
    final AlicomFusionAuthUICallBack uiCallBack;
    final AuthFlowListener listener;

    /**
     * Set by TokenSubmitCallback, true after a rejected status and false after a pass; when the
     * template finishes with a code outside the four listed ones, a true value reports a retry
     * failure to the listener.
     */
    boolean failed;
    /**
     * Gets one entry per logged event and is never cleared, so every report to the listener
     * carries all messages since construction.
     */
    private final StringBuilder log;

    AuthFlowCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                     AlicomFusionAuthUICallBack uiCallBack, AuthFlowListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.failed = false;
        this.log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // No-op
    }

    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
        // Only records the event; the method supplies no phone number and returns null.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String iv, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The iv value is submitted, and the half-way result is settled from the reply: true only
        // when a decoded field equals a decoded value; false on a network error, a mismatch or any
        // parse failure.
        EventDispatcher.getInstance().submitToken(iv, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String detail) {
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                    } else {
                        result.verifyResult(false);
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                }
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and destroys the SDK instance, then notifyRetryFailure passes the whole
        // log to the listener.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlowHelper.notifyRetryFailure(business, templateId, log.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms through ThreadUtils, then opens the scene on the stored activity with the
        // same UI callback.
        ThreadUtils.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallBack));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds a token from the stored token info; null when none is stored, the token is empty
        // or ads are allowed.
        return AuthFlowHelper.getSdkAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The code is read before the scene is stopped; matching any of four decoded codes sends
        // control to the retry branch.
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // For these codes the listener decides: with shouldRetry true, onCancel true stops the
            // scene and false restarts it; a null listener or a false shouldRetry ends here.
            boolean shouldRetry = listener != null && listener.shouldRetry();
            if (shouldRetry) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
        } else if (failed) {
            // Any other code reports only when the last token submission was rejected, passing the
            // log as a retry failure.
            AuthFlowHelper.notifyRetryFailure(business, templateId, log.toString(), listener);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Records the message and continues the scene with a false result; the listener is not
        // called here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String iv, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TokenSubmitCallback gets this callback and the event so it can reach the log, listener,
        // business object and failed flag.
        EventDispatcher.getInstance().submitToken(token, new TokenSubmitCallback(this, event));
    }

    /**
     * Package access for TokenSubmitCallback, which calls toString on this live builder when
     * reporting.
     */
    final StringBuilder getLog() {
        return log;
    }
}
