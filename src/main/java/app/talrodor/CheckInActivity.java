/*
 * Shows a seven-day check-in screen fed by the CheckinConfig that CoinViewModel publishes through
 * LiveData, and turns a check-in into chained network calls, full-screen video ads and reward
 * dialogs. onCreate binds views, starts a self-rescheduling broadcast ticker and subscribes to the
 * LiveData; each accepted update stores the config and calls renderCheckinPage, which redraws the
 * day cells, both buttons and the countdown and may schedule an automatic check-in. From a button
 * or the auto path the flow runs either doCheckinRequest → reward dialog → showRewardVideo →
 * claimReward, or openResultPage → loadAndShowAd → submitCheckin, and most ends call finish(). One
 * main-thread Handler carries the ticker, the auto check-in and the delayed ad, and onDestroy
 * clears all of them.
 */
package app.talrodor;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ads.host.manager.dispatch.AdManager2;
import app.reward.result.RewardResultDialog;
import qfq.net.http.HttpRequest;
import app.reward.model.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import ads.feed.render.AdSlotConfig;
import ads.feed.render.RewardParams;
import ads.feed.render.VideoCallback;
import app.startup.CoinHelper;
import app.startup.CoinViewModel;
import app.ads.AdLoader;
import app.ads.DisplayHelper;
import app.ad.config.DateTimeUtil;
import app.util.StatusBarUtil;
import app.ads.ToastHelper;

import app.analytics.sensors.SdkInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import adsdk.platform.client.ui.view.widget.container.AdContainerView;

/**
 * Most work runs on the main thread: view updates happen directly from LiveData, Handler,
 * CountDownTimer and HTTP callbacks, and checkinInfo is the state they all read.
 */
public class CheckInActivity extends AppCompatActivity {
    public TextView broadcastText;
    public ImageButton closeBtn;

    /**
     * Each of these three arrays has seven entries, where index n holds the view for day n+1;
     * updateDayViews relies on that order.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoText;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public AdContainerView adContainer;

    public final String bannerText;

    /**
     * Last config accepted by onCheckinInfoChanged; stays null until the first accepted LiveData
     * delivery, and renderCheckinPage and refreshDayViews do nothing while it is null.
     */
    public CheckinConfig checkinInfo;
    /**
     * Copied from isDisplayRPBtn on each update; it decides whether the red-packet button is
     * visible and whether the normal button is laid out as the primary or the secondary action.
     */
    public boolean showRedPacketBtn;
    /**
     * Handler() with no argument binds to the looper of the constructing thread, the main thread
     * for an activity, so every posted runnable touches views on that thread.
     */
    public Handler handler;
    public Runnable broadcastRunnable;
    /**
     * Kept so a pending automatic check-in can be cancelled by a re-render, a button tap or a
     * manual request before its 5 s delay ends.
     */
    public Runnable autoCheckinRunnable;
    public int randomDelaySeconds;
    public CountDownTimer countDownTimer;
    /**
     * Async callbacks read the activity through this reference rather than through this, so a
     * pending ad or HTTP callback does not keep the screen in memory.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Read from the launch intent; when false, onCheckinInfoChanged drops the first LiveData
     * delivery and flips the flag, so only later deliveries render.
     */
    public boolean isFirstLoad = false;

    public final String toastText;

    public CheckInActivity() {
        randomDelaySeconds = 0;
        handler = new Handler();
        bannerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        toastText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passing 0,0 to overridePendingTransition right after super.finish() closes the screen with
     * no exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar is in place before the content
        // view is attached.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the broadcast loop at once; it reposts itself every 2–5 s until onDestroy or the
        // close button clears the handler.
        refreshBroadcastText();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLoad);
        }
        // With no flag in the intent a fresh config load is requested, because the value the
        // LiveData already holds, if it holds one, is delivered on observe and then discarded by
        // onCheckinInfoChanged.
        if (!isFirstLoad) CoinViewModel.getInstance().startForResult(null, 0);
        // Observing with this activity as LifecycleOwner stops deliveries once the activity is
        // destroyed, so no render can hit a dead view tree.
        CoinViewModel.getInstance().getEventLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable on this handler: the ticker, the auto
            // check-in and the delayed loadAndShowAd.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * All lookups must finish before the first render, since the render methods dereference these
     * fields with no null checks.
     */
    public final void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is not possible now.
        checkinInfoText.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        // The button label comes from a string resource holding Base64 text, decoded here before
        // it is shown.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout parentContainer = findViewById(R.id.ll_parent);

    }

    /**
     * Full redraw for the current checkinInfo, called on each accepted LiveData update and again
     * when the countdown timer ends.
     */
    public final void renderCheckinPage() {
        if (checkinInfo == null) return;

        AdManager2.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button shows only when getCheckinCloseAble() returns exactly 1; any other
        // value hides it.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        refreshDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateNormalBtn();

        // Any earlier pending auto check-in is removed first, so repeated renders keep at most one
        // scheduled 5 s callback.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000L);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.showAd(activityRef.get(), bannerText);
    }

    /**
     * Refreshes the coin labels and then the per-day states; keepCheckinDay is the streak count
     * from the config.
     */
    public final void refreshDayViews(int keepCheckinDay) {
        if (checkinInfo == null) return;

        updateDayCoinTexts();

        updateDayViews(keepCheckinDay);
    }

    public final void updateDayCoinTexts() {
        // Labels change only when the list holds exactly seven values; a null or differently sized
        // list leaves the layout text as it is.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        // Only indices 0, 1, 3, 4 and 5 are written here, so the day 3 and day 7 labels keep the
        // text the layout gives them.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Styles days 1 through min(keepCheckinDay, 7); later days are not touched. With
     * keepCheckinDay 3 and remain 2, days 1–2 turn gray and day 3 gets the green style with its
     * animation; with remain 0 all three are gray; with 9 all seven are gray, since no day equals
     * 9; with 0 or less the loop does not run.
     */
    public final void updateDayViews(int keepCheckinDay) {
        boolean isCheckinCompleted = checkinInfo.getCheckinRemain() == 0;
        int maxLength = keepCheckinDay > dayStateViews.length ? dayStateViews.length : keepCheckinDay;
        for (int idx = 0; idx < maxLength; idx++) {
            int currentDay = idx + 1;
            boolean isSpecialDay = currentDay == 7;
            TextView stateTextView = dayStateViews[idx];

            // Only the day matching the streak is highlighted, and only while check-ins remain
            // (getCheckinRemain() > 0 in practice), because a remain of 0 makes isCheckinCompleted
            // true.
            if (currentDay == keepCheckinDay && !isCheckinCompleted) {
                // Current checkin day - highlight and play animation
                stateTextView.setBackgroundResource(isSpecialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView animationView = dayLottieViews[idx];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                // The repeat count is set after playAnimation so the Lottie loop runs indefinitely
                // on the highlighted day.
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                boolean isMiddleDay = currentDay == 3;
                // Day 3 and day 7 use their own gray backgrounds; all other days use the dark one.
                dayBgViews[idx].setBackgroundResource(isMiddleDay ? R.drawable.five_gray : (isSpecialDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateTextView.setBackgroundResource(isSpecialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When the button is shown, it pulses with the red background only while canCheckin() holds;
     * otherwise it shows the "more" background. The click listener is attached in every case, even
     * when the button is hidden.
     */
    public final void updateRedPacketBtn() {
        if (showRedPacketBtn) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When isIscheckin is false the button is hidden and the method returns before setting a click
     * handler.
     */
    public final void updateNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // With the red packet visible, this button becomes a text-only secondary action, shown
        // only while check-in is possible and placed 2 dp below; without it, it is the
        // image-backed primary action with an 18 dp top margin.
        if (showRedPacketBtn) {
            if (!canCheckin()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive getCheckinFromGeneral value is put between two StringDecoder strings;
                // zero or less uses a single StringDecoder string.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams marginLayoutParam = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                marginLayoutParam.topMargin = DisplayHelper.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(marginLayoutParam);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckin()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams marginLayoutParam = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            marginLayoutParam.topMargin = DisplayHelper.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(marginLayoutParam);

            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Clicks go through QfqFunctionUtil.setClickEvent to doCheckinRequest in both layouts.
        QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckinRequest);
    }


    /**
     * True only with a non-null config, a countdown of exactly 0 and at least one remaining
     * check-in; for example countdown 0 with remain 0 gives false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Runs 5 s after a render when auto check-in is on. It checks only the countdown, not
     * getCheckinRemain, and logs a different StringDecoder label for each branch; only the
     * countdown-0 branch opens the result page.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An update with isCheckinIsOpen false closes the screen before anything is drawn; a null
     * update is ignored and keeps the previous config.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!isFirstLoad) {
            isFirstLoad = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
            renderCheckinPage();
        }
    }

    /**
     * While check-in is not possible, the info text shows a fixed message when remain is 0, or
     * else a live countdown. A countdown of 90 creates a 90 000 ms timer that ticks every second;
     * on finish the countdown is set to 0 and the page re-renders, so canCheckin can turn true and
     * the auto check-in can be scheduled.
     */
    public final void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {

                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + DateTimeUtil.formatHms(checkinInfo.getCheckinCountdown()));
                // Cancelling the old timer keeps a single countdown running across renders, so two
                // timers never write the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds to millisUntilFinished before the division, so 89 500 ms
                        // becomes 89 seconds for formatHms.
                        checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DateTimeUtil.formatHms((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        renderCheckinPage();
                    }
                }.start();
            }

        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one random ticker line and reposts itself with a new random delay, so it keeps
     * running until the handler is cleared.
     */
    public final void refreshBroadcastText() {
        Random random = new Random();

        // 随机名字：6位小写字母 + 3位随机数
        String namePrefix = "";
        for (int i = 0; i < 6; i++) {
            // 97 + [0,26) truncated to a char gives 'a' to 'z', so the name part is always six
            // lowercase letters.
            namePrefix += (char) (97 + Math.random() * 26); // 随机产生小写字母
        }

        int randomNumber = 100 + random.nextInt(899);  // 生成100到998之间的随机数

        // 金额范围和对应的概率
        String rewardAmount;
        int randomAmount = random.nextInt(100);  // 生成0到99之间的随机整数

        // randomAmount is an int from 0 to 99, so the fractional limits act as their floors. The
        // branches take 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values, in that order.
        if (randomAmount <= 15) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomAmount <= 23.75) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomAmount <= 32.5) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomAmount <= 41.25) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomAmount <= 61.25) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomAmount <= 70) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomAmount <= 80) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 拼接播报文本
        String contentText = StringDecoder.decode(new byte[]{}, new byte[]{}) + namePrefix + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAmount + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 使用SpannableStringBuilder创建可修改的文本
        SpannableStringBuilder spannable = new SpannableStringBuilder(contentText);

        // 金额部分变色
        int nameStart = 14;
        // The colored range starts at a fixed offset of 14. The 6 letters plus 3 digits take 9
        // characters, so the amount is colored only while the text before it and the text after
        // the digits total 5 characters; if the full text is shorter than nameEnd, setSpan throws.
        int nameEnd = 14 + rewardAmount.length();
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), nameStart, nameEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置到TextView
        broadcastText.setText(spannable);

        // 重新启动 Handler，重复这个过程
        randomDelaySeconds = random.nextInt(4) + 2;  // 生成 2 到 5 之间的随机秒数
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }

        // The runnable is removed before posting, so each call leaves exactly one pending ticker;
        // the delay is 2000 to 5000 ms.
        handler.postDelayed(broadcastRunnable = this::refreshBroadcastText, randomDelaySeconds * 1000);  // 使用随机的秒数延迟
    }

    /**
     * Starts an endless pulse on the view, a 10% scale around its center combined with a slight
     * fade, each pass taking 500 ms and reversing; a null view gets nothing.
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // X轴从1.0f到1.1f
                1.0f, 1.1f,  // Y轴从1.0f到1.1f
                Animation.RELATIVE_TO_SELF, 0.5f,  // 动画相对自身中心缩放
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);  // 设置动画时长500毫秒
        scaleAnimation.setFillAfter(true);  // 动画结束后停留在终点状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为 REVERSE
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置为无限重复

        // 创建透明度变化的动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);  // 透明度从1.0f到0.9f
        alphaAnimation.setDuration(500);  // 设置透明度变化动画时长500毫秒
        // The later setRepeatCount(INFINITE) replaces this value, so the fade also repeats without
        // end.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);  // 设置透明度动画为来回闪烁
        alphaAnimation.setRepeatCount(Animation.INFINITE);  // 设置为无限重复
        alphaAnimation.setFillAfter(true);  // 动画结束后停留在终点状态

        // 创建动画集，并添加动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);  // 添加缩放动画
        animationSet.addAnimation(alphaAnimation);  // 添加透明度变化动画

        // 启动动画
        if (view != null) {
            view.startAnimation(animationSet);  // 启动动画
        }
    }

    /**
     * Static entry that shows an ad through AdLoader under a fixed StringDecoder key for any
     * activity passed in.
     */
    public static void showMessage(Activity activity) {
        AdLoader.showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-null checkinInfo, so it may only run after a render has accepted a config.
     * Callers pass either 0 or a server reward amount as isAutoCheckin; that value and coinStr are
     * added to the event only when non-zero or non-empty.
     */
    public final void sendStatistics(int isAutoCheckin, String coinStr) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isAutoCheckin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), isAutoCheckin);
        }
        if (!QfqStringUtil.isStringEmpty(coinStr)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinStr);
        }
        statistics.send();
    }

    private void onCloseClick(View view) {
        // Clearing the handler first stops the ticker and any pending auto check-in from firing
        // while the screen closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When check-in is not possible the tap only closes the screen; otherwise the pending auto
     * check-in is cancelled so it cannot open a second result page after this tap.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            // 当前不可签到
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }


    /**
     * The canCheckin guard applies only when the red packet is hidden; with it visible,
     * updateNormalBtn shows this button only while canCheckin held at render time.
     */
    private void doCheckinRequest() {
        if (!showRedPacketBtn) {
            if (!canCheckin()) {
                // 当前不可签到
                finish();
                return;
            };
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.requestAdSimple(activityRef.get(), toastText);
        // This request sends 0 for the parameter that submitCheckin sets to 1, which tells the two
        // check-in paths apart on the server.
        HttpRequest request = HttpRequest.postOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject extra = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // extra is dereferenced without a null check, so the response must carry that
                    // object whenever data is non-null.
                    int duration = extra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String bonusStr = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity context = activityRef.get();
                    RewardParams params = new RewardParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setAmount(amount);
                    params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDescription(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    params.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDuration(duration);
                    params.setPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setCloseable(true);
                    params.setAutoDismiss(true);
                    // The dialog's result is passed to onCheckinResponse together with this
                    // response's bonus string and amount, linking the first reward to the optional
                    // video bonus.
                    RewardResultDialog.startWithCallback(context, params, getPageName(), isConfirm -> onCheckinResponse(bonusStr, amount, isConfirm));
                    // Writes false under a StringDecoder key in the default MMKV store once the
                    // reward dialog has been launched.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int errCode, String failMsg, String errData) {
                super.onError(errCode, failMsg, errData);
                // A failed request shows the server message, or a fallback text when that message
                // is empty, and then closes the screen.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(failMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : failMsg);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            // Only a confirmStr equal to one StringDecoder string leads on to the bonus video; any
            // other value, null included, closes the screen.
            private void onCheckinResponse(String extraData, int coinIncreased, String confirmStr) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(confirmStr)) {
                    showRewardVideo(extraData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coinIncreased, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else finish();
            }
        });
    }

    /**
     * Hands openResultPage to QfqFunctionUtil.throttle under a fixed key with a 2000 ms interval,
     * since both the auto check-in and the red-packet tap lead here.
     */
    public final void openResultPageThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000L);
    }

    private void openResultPage() {
        // Reads the config straight from the LiveData instead of the field; a null value returns
        // before any ad is requested.
        CheckinConfig checkinInfo = CoinViewModel.getInstance().getEventLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdLoader.requestAdSimple(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The full-screen video starts 2 s after the preload request and runs from the handler, so
        // onDestroy can still cancel it.
        handler.postDelayed(this::loadAndShowAd, 2000);

        String coinHint;
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                coinHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinNumUpgrade = 0;
                // Day n is stored at index n-1, so index keepDays is the next day's coin value.
                // With keepDays 2 and a list starting 10, 20, 30, the hint is formatted with 30; a
                // list that is too short or a value of 0 or less uses the fallback text.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coinNumUpgrade = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                coinHint = coinNumUpgrade > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNumUpgrade)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // The no-animation flag matches finish(), so both screen changes happen without
        // transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinHint);
        startActivity(intent);
    }

    private void loadAndShowAd() {
        Activity activity = activityRef.get();

        AdSlotConfig request = new AdSlotConfig();
        request.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Close is disabled so the video has to run until the ad SDK reports a result.
        request.closeEnabled = false;
        AdManager2.loadFullVideoInternal(activity, request, new VideoCallback() {
            @Override
            public void onVideoShow() {
                AdLoader.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                // A successful video passes the SDK's message on to submitCheckin; a failure
                // closes the screen with no check-in sent.
                if (isSuccess) {
                    submitCheckin(message);
                } else finish();
            }
        });
    }

    public final void submitCheckin(String adMessage) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String customKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adMessage;
        HttpRequest request = HttpRequest.postOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 1 marks this as the video check-in path, as opposed to the 0 sent by doCheckinRequest.
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The three ad-related parameters are added only when the video callback returned a
        // non-empty message.
        if (!TextUtils.isEmpty(adMessage)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMessage);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.codeOf(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity context = activityRef.get();
                    RewardParams params = new RewardParams();
                    params.setAmount(amount);
                    params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    params.setAutoDismiss(true);
                    RewardResultDialog.start(context, params);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // finish() runs after both the dialog and the toast branch, so the screen always
                // closes once a success response arrives.
                finish();
            }

            @Override
            public void onError(int errCode, String failMsg, String errData) {
                super.onError(errCode, failMsg, errData);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(failMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : failMsg);
                finish();
            }
        });
    }

    /**
     * Despite the names, showToast is used as the ad placement id and extra serves both as the ad
     * key shown on play and as the subtitle later passed to claimReward.
     */
    public final void showRewardVideo(String bonusStr, String showToast, String extra) {
        Activity activity = activityRef.get();

        AdSlotConfig request = new AdSlotConfig();
        request.setPlacementId(showToast);
        request.closeEnabled = false;
        AdManager2.loadFullVideoInternal(activity, request, new VideoCallback() {
            @Override
            public void onVideoShow() {
                AdLoader.showAd(activityRef.get(), extra);
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {

                    // The bonus is claimed only after a successful video; a failed or skipped
                    // video closes the screen.
                    claimReward(bonusStr, extra);

                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 领取奖励
     */
    public final void claimReward(String bonusStr, String toastText) {
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(reqParams);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // onResponse is overridden here instead of onSuccess, and the finally block closes the
            // screen after every parsed response, even when a dialog was started.
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    onCheckinContentFetched(data);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int errCode, String failMsg, String errData) {
                super.onError(errCode, failMsg, errData);
                finish();
            }

            private void onCheckinContentFetched(JSONObject data) throws JSONException {
                // code 非0 都当作失败
                int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int coinNum = info != null ? info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                // A reward needs code 0, a non-null info object and a positive coin count; for
                // example code 0 with coinNum 0 goes to the failure branch.
                if (code == 0 && info != null && coinNum > 0) {
                    JSONObject coinChange = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity context = activityRef.get();
                    RewardParams params = new RewardParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setAmount(coinNum);
                    params.setSubtitle(toastText);
                    // getInt throws JSONException when that field is missing, and a null
                    // coinChange throws NullPointerException; both are caught in onResponse, so
                    // the dialog is skipped and the screen still closes.
                    params.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinChange.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), coinChange.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    params.setAutoDismiss(true);
                    RewardResultDialog.start(context, params);
                } else {
                    // 失败
                    finish();
                }
            }
        });
    }

    /**
     * Casts the found view to TextView, so the id must exist in this layout and point at a
     * TextView, or the call throws.
     */
    public final TextView setTextById(@IdRes int resourceId, CharSequence text) {
        TextView textView = (TextView) findViewById(resourceId);
        textView.setText(text);
        return textView;
    }

    /**
     * Gives the simple class name, which is passed to RewardResultDialog.startWithCallback as the
     * page name.
     */
    public final String getPageName() {
        return getClass().getSimpleName();
    }
}
