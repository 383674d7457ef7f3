/*
 * Carries one ad request for the QfqAdLoader calls. It holds the activity and an optional
 * container to show in, a main and a second ad code, two codes for mixed interaction ads, and the
 * dialog and ad types. It also holds the dialog's texts (preDesc, number with unit, text1, text2)
 * and switches for orientation, caching, backup and which video kinds to load.
 */
package vch.qqf.common.ad;

/** One ad request of the shared ad calls: where to show it, which codes, and the dialog's texts. */
public class AdConfig {
    private android.app.Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * isInvalid never checks the container, so a request without one still counts as valid.
     */
    private android.view.ViewGroup container;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** A request needs an activity to show in and an ad code. */
    public boolean isInvalid() {
        // For example, a request with an activity but a null adCode is invalid; adCode2, the mix
        // codes and the texts are not checked.
        return activity == null || android.text.TextUtils.isEmpty(adCode);
    }

    public android.app.Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public android.view.ViewGroup getContainer() {
        return container;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
