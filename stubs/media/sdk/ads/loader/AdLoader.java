// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: starts the SDK for a media id, answering on the main thread.
package media.sdk.ads.loader;

import android.content.Context;

import media.sdk.ads.error.bean.AdError2;
import media.sdk.ads.request.AdRequest;
import standin.ad.AdStandIn;

public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(request.getMediaId())) {
                listener.onError(new AdError2(402, "no media id"));
            } else {
                listener.onSuccess();
            }
        });
    }
}
