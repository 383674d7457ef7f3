// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: whether a placement holds an ad ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
