// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: the result of the SDK's start.
package media.sdk.ads.loader;

import media.sdk.ads.error.bean.AdError2;

public interface AdLoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
