/*
 * Shows a full-screen red-packet style ad page: onCreate sizes the views, looks up ad data for the
 * code passed in the launching intent, then asks buildAd for a listener and shows the ad in the ad
 * frame. The listener's show or error callback starts a four-second countdown that finally enables
 * the close button. The back key is ignored, so the page leaves through the close button, the get
 * button's delayed finish, or an early finish when ad data or a listener is missing.
 */
package app.announce;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdListener2;
import app.util.AdConfigHelper;
import app.util.DeviceInfoUtil;

import app.sdk.ads.R;
import app.client.main.module.announce.base.BaseActivity;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener {

    public Context mContext = this;
    public TextView countDownTv;

    public AdRequest adRequest;

    public ImageView adIv;

    public FrameLayout adIvLayout;

    public ImageView countdownIv;

    public ImageView adGet;

    public RelativeLayout redpackRl;

    public RelativeLayout closeBtnRl;

    public AdInfo adData;



    /**
     * Runs four seconds with one-second ticks; the close button stays disabled from initViews
     * until the last tick or onFinish re-enables it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 3990 ms gives 3, and anything under 1000 ms
            // gives 0, which swaps the number for the close icon.
            int currentTime = (int) millisUntilFinished / 1000;
            if (currentTime > 0) {
                countDownTv.setText(currentTime + "");
                countdownIv.setVisibility(View.GONE);
            }else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };
    /**
     * Left empty so the back key cannot dismiss the page before the countdown ends.
     */
    @Override
    public void onBackPressed() {
        // 返回键不做处理
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation to the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so no tick or finish callback touches views after the page is
        // destroyed.
        countDownTimer.cancel();
    }



    public final void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final void loadAd(String adCode) {
        // Requested ad width is the screen width minus 110 dp, e.g. a 1080 px screen at 3x density
        // gives 1080 - 330 = 750 px.
        int widthPadding = DeviceInfoUtil.dpToPx(mContext, 110);
        int width = DeviceInfoUtil.getScreenWidth(mContext) - widthPadding;
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adData = AdConfigHelper.loadAd(adRequest.getAdCode(),0);
        // finish() does not end onCreate, so showAd still runs after this returns.
        if(this.adData == null){
            finish();
        }
    }

    public final AdListener2 buildAd(AdRequest adRequest) {
        if(adData != null&&adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return null;
    }

    public final void initViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        adGet = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, which keeps the page open for the full
        // countdown.
        closeBtnRl.setEnabled(false);

        //设置 红包 宽高 宽 = 屏幕宽度 * 0.8133 高 = 宽 * 1.2623
        int width = (int) (0.8133333333333334 * DeviceInfoUtil.getScreenWidth(this));
        // On a 1080 px wide screen the packet is 878 px wide (878.4 truncated) and 1108 px high.
        int height = (int) (1.2622950819672132 * width);
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        redpackRl.setLayoutParams(layoutParams);

        //设置广告宽高 宽 = 屏幕宽度 * 0.7173 高 = 红包宽度 * 0.539
        width = (int) (0.7173333333333334 * DeviceInfoUtil.getScreenWidth(this));
        // Height follows the red packet width, not the ad width: with a packet width of 878 px the
        // ad is 774 x 473 px on a 1080 px screen.
        height = (int) (0.5390334572490706 * layoutParams.width);
        ViewGroup.LayoutParams adLayoutParams = adIv.getLayoutParams();
        adLayoutParams.width = width;
        adLayoutParams.height = height;
        adIv.setLayoutParams(adLayoutParams);

        startAdGetAnimation();
    }

    public final void closeAd() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void showAd(ViewGroup container) {
        AdListener2 adListener = buildAd(adRequest);
        // Without a listener the page closes and the countdown never starts.
        if(adListener == null){
            finish();
            return;
        }
        adListener.show(container, new AdListener2.EventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onError(int code, String msg) {
                // A show error still starts the countdown so the close button becomes usable.
                countDownTimer.start();
            }
        });
    }

    public final void onAdGetClick() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 获取位置失败时仍然延时关闭
        } finally {
            // 延时1秒关闭
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
        }
    }
}
