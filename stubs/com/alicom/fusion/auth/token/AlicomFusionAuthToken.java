package com.alicom.fusion.auth.token;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): the app's SDK auth token. */
public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
