/*
 * Base for screens that show one ad inside a container. showAd builds the ad view from adSlot and
 * adConfig through PayChannelFactory, then reports to subclasses through abstract hooks:
 * setupViews before showing, onAdFinished when the ad shows, fails or cannot be built, and
 * onAdRequested after the request. Closing goes through ListenerRegistry: fetchAdInfo registers a
 * callback under a fixed prefix plus adId, and closeAndFinish removes that same key after calling
 * onBeforeClose. adId must therefore be set before fetchAdInfo, handleClick or closeAndFinish for
 * the keys to line up.
 */
package app.client.main.module.announce.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdListener2;
import app.util.PayChannelFactory;
import ad.mediation.ListenerRegistry;

import app.client.main.R;
import app.client.main.module.ad.model.AdSetting;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

public abstract class AdBaseActivity extends BaseActivity {
    public RelativeLayout adContainer;
    public ImageView backView;
    public ImageView skipView;
    public TextView titleView;
    public ImageView iconView;
    public ImageView logoView;
    public AdSetting adInfo;
    public AdInfo adSlot;
    public AdRequest adConfig;
    public String adPosition;
    /**
     * Created in showAd and left null when the factory returns null; onDestroy destroys it if
     * present.
     */
    public AdListener2 adView;
    /**
     * Set to true only by the show callback; adClicked is likewise set only by the click callback.
     */
    public boolean adShown = false;
    public boolean adClicked;
    public CountDownTimer countdownTimer;

    public boolean isReady;
    public String adId;
    public int retryCount;

    public AdBaseActivity() {
        markStart(-1229717813);
        adClicked = false;
    }

    public static String buildKey(String prefix, boolean useTermination, boolean replace) {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildName(0.5311395652957391);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        logAdEvent(7507445638262154502L, "", 0.311459F, -1000025417);
        if (adView != null) {
            adView.destroy();
        }
    }

    public static void markEnd() {

    }

    public abstract void setupViews();

    public abstract void onAdFinished();

    public abstract void onBeforeClose();

    public abstract void onAdRequested();

    public static float markStart(int part) {
        return 0.87624353F;
    }

    // Registers a callback for this ad id that closes the screen when it fires
    public void fetchAdInfo() {
        // Firing this callback closes the screen, and closeAndFinish removes the entry, so it runs
        // at most once per registration.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{},new byte[]{}) + adId, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String url) {
                closeAndFinish();
                recordResult(164855595740893664L);
            }

            public static long recordResult(long stamp) {
                return -6654819174836430490L;
            }
        });
        markEnd();
    }

    public static String buildName(double elapsedMs) {
        return "";
    }

    public void handleClick(String rawData) {
        // Blank rawData or a blank adId makes this do nothing.
        if (!app.util.JsonUtil.isBlank(rawData)) {
            buildKey("", true, true);
            if (!app.util.JsonUtil.isBlank(adId)) {
                // Any of three fixed values both notifies listeners and closes the screen, while
                // any other non-blank value only notifies them; notifyListener is keyed by adId
                // alone, not by the prefixed key used in fetchAdInfo.
                if (rawData.equals(StringDecoder.decode(new byte[]{},new byte[]{})) || rawData.equals(StringDecoder.decode(new byte[]{},new byte[]{})) || rawData.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    ListenerRegistry.getInstance().notifyListener(adId, rawData);
                    closeAndFinish();
                } else {
                    markStart(97633018);
                    ListenerRegistry.getInstance().notifyListener(adId, rawData);
                }
            }
        }
        buildKey("", true, false);
    }

    public void closeAndFinish() {
        // The subclass hook runs before the listener is removed and before finish, while the
        // screen is still fully alive.
        onBeforeClose();
        markStart(935002662);
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{},new byte[]{}) + adId);
        finish();
        // Called right after finish so that the fade animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markEnd();
    }

    public static void logAdEvent(long count, String slotId, float elapsedMs, int success) {

    }

    public void showAd(final RelativeLayout adContainer) {

        adView = PayChannelFactory.createChannel(adSlot, adConfig, this);

        buildName(0.9693927847082887);
        if (adView != null) {
            setupViews();
            buildName(0.8966140685621423);
            // True when there is no setting or noCache is 0; with noCache set to 1 it is false and
            // is passed to show as its third argument.
            boolean force = adInfo == null || adInfo.noCache == 0;
            adView.show(adContainer, new AdListener2.EventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    recordAdState(false);
                    onAdFinished();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                    recordError();
                }

                public static long recordAdState(boolean adShown) {
                    return 1770987102369083861L;
                }

                public static float recordError() {
                    return 0.62211573F;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    recordAdState(true);
                    // This adContainer is the method parameter, which shadows the field; a click
                    // empties the container passed to showAd.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }
            }, force);
            markEnd();
        } else {
            // Without an ad view the finish hook runs at once, and execution still falls through
            // to onAdRequested below.
            onAdFinished();
        }
        buildKey("", false, false);
        // Runs in both branches as soon as show returns, so it can come before the asynchronous
        // show or error callbacks.
        onAdRequested();
    }
}
