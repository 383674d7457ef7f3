// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_SKIP = 2;
    public static final int DISMISS_TYPE_TIMEOVER = 3;

    /**
     * The dismiss type is dropped here; TopOn's class keeps it for getDismissType().
     */
    public ATSplashAdExtraInfo(int dismissType) {
    }
}
