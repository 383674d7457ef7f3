package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): lets the app adjust the SDK's screens. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView codeView);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView upSMSView, String receivePhoneNumber, String verifyCode);
}
