// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: the frame a native ad is drawn in.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
