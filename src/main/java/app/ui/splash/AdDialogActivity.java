package app.ui.splash;

/** The reward notice shown before a page's feed or interstitial ad. */
public class AdDialogActivity extends VideoRewardDialog {
}
