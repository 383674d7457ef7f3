// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: the close button of a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
