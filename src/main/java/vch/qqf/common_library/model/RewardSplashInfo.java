package vch.qqf.common_library.model;

import java.io.Serializable;

/** What the reward splash shows: the cached award reply, and where it was opened from. */
public class RewardSplashInfo implements Serializable {
    public String apiCache;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * Only the cache is set here. Both flags start false.
     */
    public RewardSplashInfo(String apiCache) {
        this.apiCache = apiCache;
    }
}
