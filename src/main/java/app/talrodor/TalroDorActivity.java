/*
 * Shows a reward screen for the config held in CoinViewModel's live data and returns the reward to
 * the calling screen through setResult. onCreate reads the config and finishes at once if there is
 * none; otherwise it records whether this is the first launch, sends a statistic, loads a banner
 * ad, formats the first reward, and either waits for a click on the action area or starts a
 * countdown that reschedules itself on the shared handler. Both paths end in finishWithReward,
 * which reports again and returns the amount and reward type; the close button instead returns a
 * result with a single boolean extra. The back key is swallowed, and onDestroy drops pending
 * countdown ticks.
 */
package app.talrodor;

import static app.util2.StringDecoder.decode;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.reward.model.CheckinConfig;
import ads.host.manager.dispatch.AdManager2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.feed.render.AdListenerBase;
import app.startup.CoinViewModel;
import app.util.StatusBarUtil;
import app.ads.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class TalroDorActivity extends AppCompatActivity {

    /**
     * The same key is used both to read and to clear the first-launch flag.
     */
    public static final String preferenceKey = decode(new byte[]{}, new byte[]{});
    /**
     * Runs the one-second countdown ticks; onDestroy clears it.
     */
    public final Handler handler;
    /**
     * Set in onCreate; later methods use it without a null check because onCreate returns early
     * when it is null.
     */
    public CheckinConfig rewardInfo;
    public TextView actionButton;
    /**
     * Kept in a field so the banner listener can restyle it through getAdContainer.
     */
    public ViewGroup adContainer;
    /**
     * Read before the stored flag is overwritten, so it is true only on the first show; it is sent
     * with every statistic.
     */
    public boolean isFirstLaunch;

    public TalroDorActivity() {
        nextToken(false);
        handler = new Handler();
    }

    /**
     * Close-button path: RESULT_OK with one boolean extra and no amount; passing 0 to
     * overridePendingTransition after finish removes the exit animation.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        checkState(0.17481256F, 0.41401744F, 0.7661941F);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        //禁掉back键
    }

    private void onRewardClicked(final float amount, final String rewardType) {
        finishWithReward(false, amount, rewardType);
    }

    /**
     * Restarts startCountdown with one second fewer, so a count of 3 runs 3, 2, 1 and then 0,
     * which finishes.
     */
    private void onCountdownTick(final float amount, final String rewardType, final int countdownTime) {
        startCountdown(amount, rewardType, countdownTime - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        nextToken(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = CoinViewModel.getInstance().getEventLiveData().getValue();
        // With no config nothing is shown and setResult is never called, so the caller gets the
        // default cancelled result.
        if (rewardInfo == null) {
            checkState(0.90101564F, 0.81900454F, 0.8663094F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        nextToken(false);
        // A missing key defaults to true, so the very first read reports a first launch; it is
        // written false right after, so later reads return false.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, preferenceKey, true);
        if (isFirstLaunch) {            //第一次启动，修改状态
            QfqPreferencesUtil.putBoolean(this, preferenceKey, false);
        }
        checkState(0.3860727F, 0.3718655F, 0.11473751F);
        reportStatistics(rewardInfo.getFirstReward(), decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        nextToken(false);
        AdManager2.loadBannerAd(this, adContainer, decode(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                // When the banner shows, its container gets the white dialog background.
                getAdContainer(TalroDorActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                reportShow(false, 1643814071, "");
            }

            public static int reportShow(boolean shown, int code, String message) {
                return -19912861;
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        nextToken(false);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        checkState(0.8493247F, 0.4073406F, 0.14707631F);
        float amount;
        String rewardType;
        // Above 10000 the amount is shown in units of ten thousand: 25000 becomes 2.5, formatted
        // in the English locale so the decimal mark is a point. Exactly 10000 or less takes the
        // else branch and is shown as a whole number, e.g. 800. In both branches the suffix is
        // drawn at half size.
        if (firstReward > 10000) {
            amount = firstReward / 10000.0f;
            rewardType = decode(new byte[]{}, new byte[]{});
            checkState(0.8710252F, 0.02750659F, 0.107673824F);
            stringBuilder.append(String.format(Locale.ENGLISH, decode(new byte[]{}, new byte[]{}), amount))
                    .append(rewardType, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = firstReward;
            rewardType = decode(new byte[]{}, new byte[]{});
            checkState(0.47979409F, 0.5420507F, 0.4845897F);
            stringBuilder.append(String.format(Locale.getDefault(), decode(new byte[]{}, new byte[]{}), (int) amount)).append(rewardType, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(stringBuilder);

        TextView tvTips = findViewById(R.id.tv_tips);
        // These three texts are stored Base64-encoded in the string resources and decoded before
        // display.
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        nextToken(false);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        nextToken(true);
        View llAction = findViewById(R.id.ll_action);
        // amount and rewardType are each assigned once in both branches above, so the lambda can
        // capture them.
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardClicked(amount, rewardType));

        //设置放大缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        // One pass scales the button from 1x to 1.1x about its centre in 500 ms; REVERSE with
        // INFINITE repeats makes it pulse up and down without end.
        scaleAnimation.setDuration(500);
        nextToken(true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //把动画放入移动按钮
        llAction.startAnimation(scaleAnimation);

        checkState(0.7634405F, 0.0005489588F, 0.5330709F);
        // The countdown runs in parallel with the click handler, so whichever fires first finishes
        // the screen.
        if (rewardInfo.isAutoGetVideo()) {  //新人激励自动看视频
            startCountdown(amount, rewardType, rewardInfo.getCountdown());
        }

        checkState(0.81638545F, 0.41139144F, 0.23377204F);
        // When the full-screen video is enabled, its ad is preloaded unless already requested;
        // otherwise a simple ad request is made unless one is already cached.
        boolean showRewardVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showRewardVideo && !AdLoader.isRequested(this, decode(new byte[]{}, new byte[]{}))) {
            AdLoader.preloadAdDefault(this, decode(new byte[]{}, new byte[]{}));
        }

        if (!showRewardVideo && !AdLoader.isCached(this, decode(new byte[]{}, new byte[]{}))) {
            checkState(0.6733285F, 0.49387497F, 0.72216934F);
            AdLoader.requestAdSimple(this, decode(new byte[]{}, new byte[]{}));
        }

        // Visibility follows isNpCloseBtn, while the click handler is attached in either case.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        nextToken(false);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops queued countdown ticks so none runs finishWithReward after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        nextToken(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        nextToken(true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * At zero it sets the final button text and finishes with autoClick true; otherwise it shows
     * the seconds left and posts a single tick 1000 ms later, so a start of 3 finishes about three
     * seconds in.
     */
    public final void startCountdown(final float amount, final String rewardType, final int countdownTime) {
        if (countdownTime == 0) {
            actionButton.setText(decode(new byte[]{}, new byte[]{}));
            checkState(0.34795445F, 0.20854115F, 0.28704357F);
            finishWithReward(true, amount, rewardType);
            return;
        }
        actionButton.setText(String.format(Locale.getDefault(), decode(new byte[]{}, new byte[]{}), countdownTime));
        nextToken(true);
        handler.postDelayed(() -> onCountdownTick(amount, rewardType, countdownTime), 1000);
    }

    /**
     * Sends one event with three parameters: the reward, the first-launch flag and the page name.
     */
    public final void reportStatistics(int reward, String pageName) {
        nextToken(false);
        QfqStatistics.create(decode(new byte[]{}, new byte[]{}))
                .params(decode(new byte[]{}, new byte[]{}), reward)
                .params(decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(decode(new byte[]{}, new byte[]{}), pageName)
                .send();
        checkState(0.32892585F, 0.029358387F, 0.5042991F);
    }

    /**
     * autoClick is true only on the countdown path, where the page name is replaced by a
     * Base64-decoded UTF-8 string before reporting. The amount goes out as a float extra, beside
     * the reward type, with RESULT_OK.
     */
    public final void finishWithReward(boolean autoClick, final float amount, final String rewardType) {
        String pageName = decode(new byte[]{}, new byte[]{});
        checkState(0.13446468F, 0.55406094F, 0.63156116F);
        if (autoClick) {
            String base64PageName = decode(new byte[]{}, new byte[]{});
            pageName = new String(Base64Utils.decode(base64PageName), StandardCharsets.UTF_8);
        }
        nextToken(true);
        reportStatistics(rewardInfo.getFirstReward(), pageName);
        //通知上层结果
        Intent intent = new Intent();
        intent.putExtra(decode(new byte[]{}, new byte[]{}), amount);
        nextToken(true);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), rewardType);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkState(0.3276267F, 0.56712675F, 0.64106816F);
    }

    /**
     * Static accessor the anonymous banner listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(TalroDorActivity activity) {
        return activity.adContainer;
    }

    public static boolean checkState(float first, float second, float third) {
        return true;
    }

    public static long nextToken(boolean flag) {
        return -6634983060912208658L;
    }

}
