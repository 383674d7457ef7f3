package base.common.core.ad;

/**
 * Events of one rewarded or full-screen video as it plays: shown, clicked, failed, skipped and
 * watched to the end. Each does nothing here; a caller overrides those it acts on.
 */
public class RewardVideoListener {

    public void onAdShow(String extra) {
    }

    public void onAdVideoBarClick() {
    }

    public void onError(int code, String msg) {
    }

    public void onSkippedVideo() {
    }

    public void onComplete(String extra) {
    }
}
