// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: the callbacks of a splash ad.
package vendor.mobile.ads.sdk.splash;

import android.view.View;

import vendor.mobile.ads.sdk.common.AdError2;

public interface SplashAdEvents {
    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdError(AdError2 error);

    void onAdSkip();

    void onAdTimeOver();
}
