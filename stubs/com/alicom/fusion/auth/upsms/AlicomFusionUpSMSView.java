package com.alicom.fusion.auth.upsms;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): the upstream-SMS screen's view; the stand-in shows none. */
public class AlicomFusionUpSMSView {
}
