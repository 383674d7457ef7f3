/*
 * Shows one ad in a popup screen and keeps the close button locked behind a short countdown.
 * onCreate reads an ad code and a translucency flag from the launching intent. It sizes the ad
 * slot from screen width and orientation and looks up the ad's configuration; if any of these is
 * missing, the activity finishes before views are wired. It then creates a channel loader and
 * shows the ad into the container while a countdown runs with the close button hidden. Loader
 * callbacks set adShown and adClicked, and together with closeClicked these decide what a tap on
 * the close button does.
 */
package app.announce;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdListener2;
import app.util.AdConfigHelper;
import app.util.DeviceInfoUtil;
import app.util.PayChannelFactory;
import app.util.SystemInfoUtils;

import app.ads.sdk.R;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

public class AdPopupActivity extends AppCompatActivity {


    public String adCode;
    public boolean translucent;
    public AdRequest adRequest;
    public int adWidth;
    /**
     * Only a default; computeAdWidth overwrites it before the request is built.
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    public AdInfo adInfo;
    public AdListener2 adLoader;

    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean closeClicked;
    /**
     * Stays 0 when the ad info has no channel, and 0 makes any close tap finish at once.
     */
    public int adType;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    /**
     * The single live timer; resetCountdown cancels it before replacing it, so two timers never
     * tick against the same views.
     */
    public CountDownTimer countDownTimer;

    public AdPopupActivity() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //当前activity跳转页面动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        initFromIntent();
        // initFromIntent may already have called finish when the ad code or ad info is missing;
        // returning here keeps views from being wired and the loader from being created for an
        // absent ad.
        if (isFinishing()) {
            return;
        }
        if (!isPortrait()) {
            debugState(false, false);
        }
        initViews();
        loadAdView();
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // With a nonzero adType, a tap after an ad click finishes. A first tap without a click
        // goes to closeActivity, which finishes only if the ad was never shown. Any later tap
        // finishes with the fade animation.
        closeLayout.setOnClickListener(v -> {
            if (adType == 0) {
                finish();
            } else {
                blankText("");
                if (adClicked) {
                    finish();
                } else if (!closeClicked) {
                    blankText("");
                    closeClicked = true;
                    closeActivity();
                } else {
                    finish();
                    blankText("");
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }

        });
        // Needs rootLayout and closeLayout from the lookups above, so it must stay after them.
        applyTheme(translucent);
    }

    public final void loadAdView() {
        showAd(adContainer);
        applyAdWidth();
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        debugState(true, false);
        // adWidth is in pixels, set by computeAdWidth during initFromIntent.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * These helpers ignore their arguments: debugLog returns a fixed number, debugFlag and
     * blankText return an empty string, and debugState does nothing. Calls to them change no
     * state.
     */
    public static double debugLog(String text) {
        return 0.5060094374674882;
    }

    public static String debugFlag(boolean flag) { return ""; }

    public static void debugState(boolean value, boolean mode) {}

    public static String blankText(String text) {
        return "";
    }

    public final void initFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // translucent falls back to false when the extra is absent.
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        debugFlag(true);
        // A null or empty code ends the activity here; onCreate then returns on isFinishing.
        if (SystemInfoUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        debugState(true, true);
        // Must run before the request is built, because the request carries adWidth and
        // orientation, with 0 as the accepted height.
        computeAdWidth();
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // The request is kept in adRequest so that showAd can hand it to the channel factory.
        adInfo = AdConfigHelper.loadAd((adRequest = request).getAdCode(), 0);
        debugFlag(false);
        if (adInfo == null || SystemInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // Without a channel, adType keeps its default of 0.
        if (!SystemInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdConfigHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        } 
        debugFlag(false);
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            debugState(true, false);
            // For example, on a 1080 px wide screen where dpToPx returns 228 for 76dp, the slot is
            // 852 px. In landscape, a 1920 px screen with dpToPx giving 141 for 47dp yields 960 −
            // 141 = 819 px.
            adWidth = DeviceInfoUtil.getScreenWidth(this) - DeviceInfoUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DeviceInfoUtil.getScreenWidth(this) / 2) - DeviceInfoUtil.dpToPx(this, 47.0F);
            debugFlag(false);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyTheme(boolean translucent) {
        if (translucent) {
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
            // it recognises.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            debugState(false, false);
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        } 
        debugLog("");
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        debugLog("");
        // Landscape and undefined orientations both count as not portrait.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adViewContainer) {
        adLoader = PayChannelFactory.createChannel(adInfo, adRequest, this);
        // A null loader means no channel could be built for this ad, so the popup closes.
        if (adLoader == null) {
            debugLog("");
            finish();
            return;
        }
        debugState(true, false);
        adLoader.show(adViewContainer, new AdListener2.EventListener() {

            @Override
            public void onError(int code, String message) {
                // Reveals the close area after an error, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                //展示成功
                adShown = true;
                // Restarts the lock from the moment the ad is really displayed, this time with the
                // close area visible.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                //点击成功
                adClicked = true;
            }

        });
        debugState(false, true);
        // The lock starts right after the show request, before any callback, with the close area
        // invisible.
        beginCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        } 
        debugState(true, false);
        closeLayout.setVisibility(View.VISIBLE);
        countDownTimer = startCountdown(3);
        countDownTimer.start();
    }

    public final void closeActivity() {
        // If the ad is shown, the activity stays open. Because closeClicked is already true, the
        // next tap finishes it.
        if (!adShown) {
            debugState(true, false);
            finish();
        } else {
            // Once the ad is shown, only the container's screen position is read
            try {
                debugState(true, true);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                debugFlag(true);
            }
        }
    }

    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        debugLog("");
        long millisFuture = 4000;
        if (seconds > 0) {
            // For example, seconds = 3 gives (3 + 1) × 1000 = 4000 ms, ticking every second; zero
            // or negative input keeps the 4000 ms default.
            millisFuture = (seconds + 1) * 1000L;
        } 
        debugState(true, true);
        // Also stores the timer in the field, besides returning it.
        return countDownTimer = new CountDownTimer(millisFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms remaining displays as 2.
                int remainSecond = (int) millisUntilFinished / 1000;
                debugState(false, false);
                if (remainSecond > 0) {
                    countText.setText("" + remainSecond);
                    closeImage.setVisibility(View.GONE);
                } else {
                    debugState(false, true);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                debugState(false, false);
            }

            @Override
            public void onFinish() {
                // Also unlocks here, in case no tick fell below one second before the timer ended.
                countText.setText("");
                debugState(false, true);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                debugState(false, true);
            }
        };
    }

    public final void beginCountdown() {
        // INVISIBLE hides the close area while keeping its layout space.
        closeLayout.setVisibility(View.INVISIBLE);
        debugState(false, true);
        countDownTimer = startCountdown(3);
        countDownTimer.start();
    }

}
