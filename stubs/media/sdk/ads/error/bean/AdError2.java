// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: a start error.
package media.sdk.ads.error.bean;

public class AdError2 extends vendor.adsdk.wrapper.unified.params.AdError2 {
    public AdError2(int code, String message) {
        super(code, message);
    }
}
