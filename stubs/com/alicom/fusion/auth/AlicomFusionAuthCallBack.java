package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): the app's answers to the auth flow. */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String maskedPhone, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
