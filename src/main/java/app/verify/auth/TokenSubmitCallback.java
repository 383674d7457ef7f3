/*
 * Handles the server reply to a token submitted from AuthFlowCallback.onVerifySuccess. It reads a
 * data object from the JSON reply, saves any returned token with its expiry through
 * EventDispatcher, and maps a status value to a pass, a rejection that sets the outer failed flag,
 * or nothing. A reply without data is judged by the event's error code and a boolean field.
 * Network errors, parse failures and the remaining cases report an error with the outer log.
 */
package app.verify.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.net.reporter.EventDispatcher;
import app.net.reporter.ResponseCallback;

/**
 * Callback after submitting token
 */
class TokenSubmitCallback implements ResponseCallback {
    private final AuthFlowCallback outer;
    private final AlicomFusionEvent event;

    TokenSubmitCallback(AuthFlowCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int code, String msg, String detail) {
        // On a network failure the scene continues with false and the listener gets onError with
        // the log so far.
        AuthFlowHelper.notifyError(outer.business, outer.templateId,
                outer.getLog().toString(), outer.listener);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is saved only when non-empty; a missing expiry field makes optInt give
                // 0.
                if (!TextUtils.isEmpty(token)) {
                    int expireTime = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventDispatcher.getInstance().saveToken(token, expireTime);
                }

                // One decoded status passes and clears failed; a second rejects, sets failed and
                // continues with false without calling the listener, so onTemplateFinish does the
                // reporting; any other status does nothing further.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.failed = false;
                    AuthFlowHelper.notifyPassed(outer.business, outer.templateId, token, outer.listener);
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.failed = true;
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                // Without a data object, the reply is looked at only for one decoded event code: a
                // present boolean field that is false counts as a rejection, and anything else is
                // an error.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.failed = true;
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                } else {
                    AuthFlowHelper.notifyError(outer.business, outer.templateId,
                            outer.getLog().toString(), outer.listener);
                }
            } else {
                AuthFlowHelper.notifyError(outer.business, outer.templateId,
                        outer.getLog().toString(), outer.listener);
            }
        } catch (Throwable e) {
            // Any exception from parsing or from the calls above ends as an error report.
            AuthFlowHelper.notifyError(outer.business, outer.templateId,
                    outer.getLog().toString(), outer.listener);
        }
    }
}
