package com.alicom.fusion.auth;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): the app's verdict on a half-way verification. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
