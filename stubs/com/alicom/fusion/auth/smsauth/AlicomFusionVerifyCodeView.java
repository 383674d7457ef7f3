package com.alicom.fusion.auth.smsauth;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): the SMS code screen's view; the stand-in shows none. */
public class AlicomFusionVerifyCodeView {
}
