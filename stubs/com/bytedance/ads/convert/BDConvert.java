// Stand-in for Bytedance's ad conversion SDK, a service that is not rebuilt: no ad click brought this
// install, so there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
