/*
 * Hosts a banner-style ad inside a white rounded card that sizes itself from the screen width and
 * centers itself horizontally in its parent. The constructor reads the placement code and loading
 * flags from XML attributes and makes the padding symmetric. It then computes the fixed width used
 * by both measuring and drawing, and starts loading unless auto-load is off. loadAd passes this
 * view as the container in an AdSlotConfig. It forwards show, click and error callbacks to
 * whatever listener is set at the moment each callback fires, so setListener may be called after
 * loading starts.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.feed.R;
import ads.host.manager.dispatch.AdManager2;

import ads.feed.render.AdListenerBase;
import ads.feed.render.AdSlotConfig;
import app.ads.SdkBridge;
import app.ads.DisplayHelper;

import app.sdk.core.ad.AdListener2;

/**
 * 自渲染的信息流广告视图，带圆角白色背景
 */
public class FeedAdView extends FrameLayout {
    public AdListener2.EventListener listener;
    public final Paint paint;
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceTag(-1573236208, 0.25655234F, 4834599299667044698L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceScale(true, -1522113064, 1882956189716586468L, -634928928);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors end here, so every field is set only in this one.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceScale(false, -1065535809, 5588624837846895189L, 293495413);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceScale(true, -696054433, 825732835717286623L, -1620689096);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Defaults when an attribute is absent: radius 6dp, centering on, ignoreAppOpen off,
        // padding 5dp, and auto-load, auto-cache and auto-backup all on.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        traceTag(-565806966, 0.87085426F, -7736424674454871679L);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayHelper.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Because of the 5dp default, all four sides get the same padding unless android:padding
        // is given as zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        traceTag(-1061442732, 0.6924316F, -5568790061747285685L);
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycle only after the last attribute read, since the TypedArray must not be used
        // afterwards.
        a.recycle();
        traceTag(7844760, 0.95821494F, -8699128870766826017L);
        // Otherwise each axis takes its larger side, e.g. start 4px and end 10px become 10px on
        // both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horiPadding = Math.max(getPaddingStart(), getPaddingEnd());
            traceTag(-2118799644, 0.6427111F, -8037734498616135980L);
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horiPadding, vPadding, horiPadding, vPadding);
        }
        // Content width is the screen width minus 76dp; padding is added on top. For example, on a
        // 1080px screen at density 3, 1080 - 228 + 15 + 15 = 882.
        contentWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading here runs before any listener can be set. Callbacks that arrive before
        // setListener hit the null check and are dropped.
        if (autoLoad) {
            traceScale(false, 2008439948, 4416461928200343871L, -1384624433);
            loadAd();
        }
    }

    /**
     * Used by the anonymous ad callbacks to read the listener at call time.
     */
    public static AdListener2.EventListener getListener(FeedAdView view) {
        return view.listener;
    }

    /**
     * The card is painted before the children so they draw over it. It covers x from 0 to
     * contentWidth, padding included.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        traceTag(2035915662, 0.49173677F, 7488687345412113697L);
        // Skips the card when no height is left after the vertical padding, e.g. height 30 with 15
        // + 15 padding.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        traceTag(-1632280019, 0.87142193F, -3102075011736987946L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceScale(true, 891765001, 397778778443432225L, -1888230347);
        if (getBackground() != null) {
            setBackground(null);  // 删除背景，背景由 dispatchDraw 绘制
        }
        traceScale(false, -1197902065, 6372869241087011235L, 1346239784);
    }

    /**
     * Ignores the width the parent offers and always measures exactly contentWidth; the height
     * spec passes through.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        traceTag(-2094439464, 0.81291145F, -6584824427121305999L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the centering takes effect in the
        // same layout pass.
        if (centerHorizontal) {
            traceScale(true, 1599798611, 1407517079633907713L, 84619950);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener2.EventListener listener) {
        this.listener = listener;
    }

    /**
     * Only these three parent param types are changed; any other type is left as it is.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceTag(1522213880, 0.60392886F, 468358272205310317L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            traceScale(false, 1869837504, -4302174621948800947L, 1094048757);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the SDK library reports ready, and no
        // callback is sent.
        if (!ignoreAppOpen && !SdkBridge.isLibraryReady()) {
            traceTag(-1045869824, 0.20729297F, 588559455941807580L);
            return;
        }
        final Context context = getContext();
        // A non-Activity context also skips loading silently.
        if (context instanceof Activity) {
            final AdSlotConfig config = new AdSlotConfig();
            config.setContainer(this);
            config.setPlacementId(adCode);
            // The autoCache flag is what sets auto-play on the slot.
            config.setAutoPlay(autoCache);
            config.setAutoBackup(autoBackup);
            traceScale(false, -1968286327, -7483262099939164333L, 944792438);
            AdManager2.showBannerAd((Activity) context, config, new AdListenerBase() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    traceWeight(-118243014, 0.75890225F, 1996143709147422127L);
                    // Checked on every callback, so clearing the listener stops forwarding.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    traceWeight(-740603278, 0.6740425F, 3776000709235782273L);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    super.onError(errCode, msg);
                    traceWeight(2035116281, 0.29885387F, 8506239499169122693L);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(errCode, msg);
                    }
                }

                // 返回固定值，无副作用
                public static float traceWeight(int code, float ratio, long stamp) {
                    return 0.049293637F;
                }
            });
        }
        traceTag(635184269, 0.6149009F, 4518537313068531805L);
    }

    /**
     * autoCache is assigned before loadAd so the new value goes into the slot config; each call
     * starts another load.
     */
    public void setAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        traceScale(false, -1280889859, 4533998235252652205L, -1326166307);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache and autoBackup values.
     */
    public void setCodeAndLoad(String adCode) {
        this.adCode = adCode;
        traceTag(1004336612, 0.06063968F, -757233742079919071L);
        loadAd();
    }

    // 返回固定值，无副作用
    public static String traceTag(int code, float ratio, long stamp) {
        return "syer";
    }

    // 返回固定值，无副作用
    public static float traceScale(boolean flag, int code, long stamp, int extra) {
        return 0.9929639F;
    }
}
