/*
 * Turns a placement code into an AdRequest, asks AdServiceLocator's mediation manager for a
 * matching ad object, and maps that object's events onto the caller's callback. The reward video,
 * full-screen video, banner and interstitial flows retry on error by calling their own entry
 * method again with the same AdSlotConfig until the slot reports closed. Banner, splash and cached
 * dialog requesters are destroyed by a lifecycle observer on ON_DESTROY, but only when the
 * activity is a ComponentActivity. The dialog flows share three static maps: requesters, pending
 * reward callbacks, and activity names that already have an observer. The singleton INSTANCE
 * passes pool, monitor and factory calls to AdServiceLocator and sends HTTP requests through one
 * OkHttpRequester.
 */
package ads.host.manager.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util2.StringDecoder;
import org.json.JSONObject;

import ads.feed.render.AdCallback;
import ads.feed.render.AdListenerBase;
import ads.feed.render.AdListenerDelegate;
import ads.feed.render.AdLoaderBase;
import ads.feed.render.AdSlotConfig;
import ads.feed.render.FeedAdRenderer;
import ads.feed.render.RewardAdEventAdapter;
import ads.feed.render.RewardCallback;
import ads.feed.render.RewardParams;
import ads.feed.render.VideoAdEventAdapter;
import ads.feed.render.VideoCallback;
import ads.feed.render.VideoShowListener;
import app.startup.CoinViewModel;
import app.ads.DisplayHelper;
import app.ads.WindowParamsHelper;

import ad.mediation.AdServiceLocator;
import app.sdk.core.ad.AdDialogListener;
import app.sdk.core.ad.AdRequester;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdListener2;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.BannerAdLoader;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.EventSink;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.AdMonitor;
import app.ads2.AdSdkBridge;
import app.net.http.OkHttpRequester;
import app.net.reporter.ResponseCallback;
import app.util.AdConfigHelper;
import ad.sdk.init.AdSdkInitializer;
import ad.sdk.init.AdSdkManager;
import analytics.sdk.core.report.RequestParamsReport;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.sdk.ad.module.bean.AdRequest;

/**
 * 广告管理器门面类。
 * 负责加载、展示、销毁广告，内部缓存弹窗请求器和奖励回调，并处理与SDK的交互。
 */
public class AdManager2 {

    /**
     * Value handed to reward callbacks when the requester returns empty reward data or the dialog
     * closes without a result.
     */
    public static final String EMPTY = "";

    static {
        // logMetric has an empty body, so this static initializer has no observable effect when
        // the class loads.
        logMetric(-7069897980459220713L, -1391060184, 0.08641499734374514);
    }

    /**
     * Requesters reused across openDialogWithCache calls, keyed by the activity's fully qualified
     * class name followed by the ad id. Entries are added only for a non-empty ad id. The
     * ON_DESTROY observer releases and removes them by matching the class-name prefix.
     */
    public static Map<String, AdRequester> dialogCache = new HashMap<>();

    /**
     * Pending reward callbacks keyed by ad id plus the payload's hashCode; for example, ad id "r1"
     * with hash 42 gives "r142". An entry is removed as soon as onResult or onDialogClose delivers
     * a message for it.
     */
    public static Map<String, RewardCallback> callbacks = new HashMap<>();

    /**
     * Names of activity classes that already have the dialog-cache cleanup observer. Only the keys
     * are consulted, so one observer is added per class name.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();

    // 空实现，不产生任何效果
    public static void logMetric(long a, int b, double c) {
    }

    // 始终返回固定标签
    public static String getLabel(double d, boolean flag) {
        // Returns the same literal for any arguments, and every caller in this class discards the
        // result, so these calls never change control flow.
        return "clrumabmr";
    }

    /**
     * A true flag selects the reward-video path and false selects the full-screen path. Either way
     * the only slot setting applied is the placement id.
     */
    public static void loadVideoAdInternal(Activity activity, boolean isRewardEnable, String code, AdCallback callback) {
        if (isRewardEnable) {
            requestRewardVideo(activity, code, callback);
            return;
        }
        loadFullScreenVideo(activity, code, callback);
    }

    /**
     * The new slot keeps AdSlotConfig's default flags, so its defaults for isAutoPlay and
     * isFullScreen decide which loader and which orientation loadRewardVideo uses.
     */
    public static void requestRewardVideo(Activity activity, String code, AdCallback callback) {
        AdSlotConfig slot = new AdSlotConfig();
        slot.setPlacementId(code);
        loadRewardVideo(activity, slot, callback);
        logMetric(769125138011463168L, -1681250338, 0.8061676024507887);
    }

    /**
     * rewardParams must be non-null because adType and toString() are read from it. The toString()
     * text is the JSON payload, and its hash becomes part of the callback key, so two calls whose
     * params print the same text share one pending-callback slot.
     */
    public static void openDialog(Activity activity, String rewardAdId, RewardParams rewardParams, RewardCallback callback) {
        String adId = rewardAdId;
        int type = rewardParams.adType;
        openDialogWithCache(activity, adId, type, rewardParams.toString(), callback);
    }

    /**
     * Null activity or slot is answered at once with onResponse(false, null). Otherwise a
     * 1080x1920 request is built and loaded. Show maps to the callback's video-show variant, skip
     * to onVideoSkip, close to onResponse(true, extra), and error to a retry on the same slot
     * until it reports closed.
     */
    public static void loadRewardVideo(final Activity activity, final AdSlotConfig slot, final AdCallback callback) {
        if (activity == null || slot == null) {
            getLabel(0.2333976089785157, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getLabel(0.6077605154407187, false);
            return;
        }
        
        final String code = slot.getPlacementId();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;

        getLabel(0.6029673538547043, false);
        // The accepted size is the fixed pair 1080x1920 whatever the device. Orientation is
        // vertical when slot.isFullScreen() is true and horizontal otherwise.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkInfo.getUserId())
                .orientation(slot.isFullScreen() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        logMetric(-297989540679788888L, -488915711, 0.6453257544084381);
        AdRequest adRequest = builder.build();

        final InterstitialAd adObject;
        // Auto-play slots use loadAdByTypeFive and other slots use createAdByCode. These are the
        // same factories behind createInterstitialAdAlt and createInterstitialAd further down.
        if (slot.isAutoPlay()) {
            adObject = AdServiceLocator.getMediationManager().loadAdByTypeFive(adRequest, activity);
        } else {
            getLabel(0.754775637530728, true);
            adObject = AdServiceLocator.getMediationManager().createAdByCode(adRequest, activity);
        }

        // A null ad object is reported exactly like bad input, with onResponse(false, null), so
        // the caller cannot tell the two apart. No retry happens on this branch.
        if (adObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                logMetric(-3147999376157473363L, -1565581814, 0.49819599005358084);
                callback.onResponse(false, null);
            }
            return;
        }

        logMetric(-3421044134399186762L, 2103669218, 0.5377553394474655);
        // All results reach the caller later through this adapter. Each override first calls super
        // so the adapter's own handling still runs.
        adObject.loadAd(new VideoAdEventAdapter() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                noop();

                // VideoCallback is tested first, so a callback implementing both interfaces only
                // gets the no-argument onVideoShow. A plain AdCallback gets no show notification
                // at all.
                if (callback != null) {
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        noop();
                        ((VideoShowListener) callback).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fixedLabel(false, 0.4238428F, "", true);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noop();

                // Each error resets the slot and re-enters loadRewardVideo with the same slot and
                // callback, which builds a new request and ad object. The loop stops only when
                // slot.isClosed() returns true, and only then is onResponse(false, null) sent.
                if (!slot.isClosed()) {
                    slot.reset();
                    loadRewardVideo(activity, slot, callback);
                } else {
                    if (callback != null) {
                        noop();
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noop();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Closing is the success signal: onResponse(true, extra) passes the SDK's extra string
            // through unchanged.
            @Override
            public void onAdClose(String extra) {
                super.onAdClose(extra);
                noop();
                if (callback != null) {
                    callback.onResponse(true, extra);
                }
            }

            public static void noop() {
            }

            public static String fixedLabel(boolean z, float f, String s, boolean z1) {
                return "";
            }
        });

        logMetric(2623733925468864903L, 1833233569, 0.14600752808584117);
    }

    /**
     * A layout mode of 5 selects the reward path and any other value the full-screen path. The
     * same value 5 is used by loadVideoAdByType for its adType.
     */
    public static void dispatchVideoLoad(Activity activity, AdSlotConfig slot, AdCallback callback) {
        if (slot.getLayoutMode() == 5) {
            getLabel(0.1467100489612173, true);
            loadRewardVideo(activity, slot, callback);
        } else {
            loadFullVideoInternal(activity, slot, callback);
        }
        getLabel(0.7511290394487427, false);
    }

    /**
     * A null or finishing activity returns silently, and the feed callback is not told. A width of
     * 0 or less becomes screen width minus 76dp, and a height of 0 or less becomes half that
     * width. For example, a 1080px-wide screen where 76dp is 228px gives 852x426.
     */
    public static void showFeedAd(final Activity activity, final int layoutResId, final ViewGroup container, final boolean hideOnClick, int width, int height, String code, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        getLabel(0.11528332423198973, true);

        if (width <= 0) {
            width = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76f);
        }
        if (height <= 0) {
            getLabel(0.8719306849009317, false);
            height = width / 2;
        }
        
        // An empty code falls back to the activity's simple class name, so each screen gets its
        // own placement key.
        final String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        
        getLabel(0.4932450591538583, true);

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(SdkInfo.getUserId())
                .build();

        logMetric(-4395189353096008631L, -1330439843, 0.7482302956858985);
        // The factory returns a FeedAd. When it returns null, the callback gets onAdError with
        // code 404 and showAd is never reached.
        final FeedAd adObject = AdServiceLocator.getMediationManager().loadSplashAd(adRequest, activity);
        
        if (adObject == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        logMetric(-1928760125082732146L, 1895060517, 0.5676395337975197);
        adObject.showAd(new FeedAd.FeedAdListener() {
            @Override
            public <T> void onAdShow(T viewObj) {
                // 0 is View.VISIBLE, so a hidden or gone container is made visible before the ad
                // is bound into it.
                if (container.getVisibility() != 0) {
                    fixedLabel(0.63012916F, 1999527802, true);
                    container.setVisibility(0);
                }
                // The shown object must be a TTFeedAd because of this cast. The renderer inflates
                // layoutResId into the container and gets both the raw ad and the wrapping FeedAd.
                FeedAdRenderer.bindAdByImageMode(activity, layoutResId, container, (TTFeedAd) viewObj, adObject, feedCallback);
                AdConfigHelper.addFloatingView(container);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                
                fixedLabel(0.6360436F, 869913129, true);
                // Native-feed callbacks get a second onAdShow carrying the raw view object, after
                // the generic onAdShow above.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(viewObj);
                }
            }

            @Override
            public void onAdClicked() {
                // With hideOnClick set, a click empties the container. loadFeed always passes
                // true.
                if (hideOnClick) {
                    container.removeAllViews();
                }
                // Only callbacks that extend AdLoaderBase have the click reported through
                // reportAdEvent. Other callback types get no click notice.
                if (feedCallback instanceof AdLoaderBase) {
                    fixedCode(-5242104446902317743L, -994917056, -5934972109084365395L, 852603748);
                    ((AdLoaderBase) feedCallback).reportAdEvent();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static int fixedCode(long l, int i, long l1, int i1) {
                return -1647133647;
            }

            public static String fixedLabel(float f, int i, boolean z) {
                return "";
            }
        });
        
        // Runs on the container right after showAd is called, whether or not onAdShow has fired
        // yet.
        WindowParamsHelper.clearView(container);
    }
    
    /**
     * Same as showFeedAd with hideOnClick fixed to true, so a click always empties the container.
     */
    public static void loadFeed(Activity activity, int layoutId, ViewGroup container, int w, int h, String code, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, layoutId, container, true, w, h, code, callback);
    }

    /**
     * Wraps the container and code in a fresh slot. Auto-play, close-enabled and muted therefore
     * take AdSlotConfig's defaults.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String code, AdListenerBase callback) {
        AdSlotConfig slot = new AdSlotConfig();
        getLabel(0.1483452834493434, false);
        slot.setContainer(container);
        slot.setPlacementId(code);
        showBannerAd(activity, slot, callback);
    }

    /**
     * A null slot, missing container, or null or finishing activity returns without calling the
     * listener. The request width is screen width minus 76dp and the height is 0. Auto-play slots
     * load through loadAdByTypeZero and others through loadDefaultAd.
     */
    public static void showBannerAd(final Activity activity, final AdSlotConfig slot, final AdListenerBase callback) {
        final ViewGroup container = (slot == null) ? null : slot.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            logMetric(8065746964749938696L, 378479031, 0.44821860310602646);
            return;
        }
        
        final String adCode = slot.getPlacementId();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        
        String tempCode = adCode;
        // An empty placement id is replaced with the activity's simple class name, as in
        // showFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            tempCode = activity.getClass().getSimpleName();
        }
        final String finalAdCode = tempCode;

        logMetric(7744978485798977766L, -734424963, 0.04094414785702716);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76f), 0)
                .userId(SdkInfo.getUserId());

        logMetric(-2835893875774808109L, -1054946671, 0.49773449367869294);
        AdRequest adRequest = builder.build();

        final AdListener2 adObject;
        if (slot.isAutoPlay()) {
            adObject = AdServiceLocator.getMediationManager().loadAdByTypeZero(adRequest, activity);
        } else {
            getLabel(0.5360663641330657, false);
            adObject = AdServiceLocator.getMediationManager().loadDefaultAd(adRequest, activity);
        }

        // Wraps the caller's listener. A click also empties the container when the slot allows
        // closing. An error retries the whole banner flow on a reset slot until the slot reports
        // closed, and only then reaches the caller's onError.
        AdListenerDelegate bannerListener = new AdListenerDelegate(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                fixedLabel(-1947606173, 0.47531503F, "");
                if (slot.isCloseEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (!slot.isClosed()) {
                    fixedCode(-821275684, "");
                    slot.reset();
                    showBannerAd(activity, slot, callback);
                } else {
                    super.onError(code, msg);
                }
            }

            public static int fixedCode(int i, String s) {
                return -633470471;
            }

            public static String fixedLabel(int i, float f, String s) {
                return "cegopqne";
            }
        };
        
        getLabel(0.4493477984808859, false);
        // A null ad object goes through bannerListener.onError, so the retry rule applies here
        // too: while the slot is not closed, a 404 resets it and calls showBannerAd again.
        if (adObject == null) {
            bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getLabel(0.15721944682297462, true);
        // The slot's muted flag goes to the SDK along with the container and the wrapping
        // listener.
        adObject.show(container, bannerListener, slot.isMuted());
        WindowParamsHelper.clearView(container); 
        
        getLabel(0.5290329367155526, true);

        // Only ComponentActivity hosts get automatic destroy. The observer removes itself before
        // destroying so it runs at most once. Each retry through showBannerAd adds its own
        // observer for its own ad object.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fixedFlag();
                        adObject.destroy();
                    }
                }

                public static boolean fixedFlag() {
                    return true;
                }
            });
        }
        
        getLabel(0.2766847393299705, false);
    }

    /**
     * Builds a slot holding only the placement id, so auto-play and orientation come from
     * AdSlotConfig's defaults.
     */
    public static void loadFullScreenVideo(Activity activity, String code, AdCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig();
        adSlot.setPlacementId(code);
        loadFullVideoInternal(activity, adSlot, callback);
        logMetric(4914557970891424069L, 453647323, 0.6649294831121703);
    }

    /**
     * Mirrors loadRewardVideo but takes orientation from slot.getVideoOrientation() and produces a
     * RewardAd. Auto-play slots use loadAdByTypeFour and others loadAdByTypeFourNoSource. Before a
     * retry it calls slot.close(null, null) rather than reset(), and a retry continues only while
     * isClosed() stays false.
     */
    public static void loadFullVideoInternal(final Activity activity, final AdSlotConfig slot, final AdCallback callback) {
        if (activity == null || slot == null) {
            getLabel(0.8574637195721252, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        logMetric(4404585359329897175L, -616468305, 0.18968154110018964);
        final String adCode = slot.getPlacementId();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        
        logMetric(-5540647883363368370L, -2062795217, 0.8353394030722678);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkInfo.getUserId())
                .orientation(slot.getVideoOrientation()).build();

        final RewardAd adObject;
        logMetric(-8760769284370531302L, 1366324007, 0.49456739572327);
        if (slot.isAutoPlay()) {
            adObject = AdServiceLocator.getMediationManager().loadAdByTypeFour(adRequest, activity);
        } else {
            adObject = AdServiceLocator.getMediationManager().loadAdByTypeFourNoSource(adRequest, activity);
        }
        
        // Same failure contract as the reward path: onResponse(false, null), with no retry when
        // the factory returns nothing.
        if (adObject == null) {
            getLabel(0.9999455636633284, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logMetric(8351687888866864913L, 233462066, 0.2315121174128062); 
            return;
        }

        RewardAdEventAdapter videoListener = new RewardAdEventAdapter() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (callback != null) {
                    fixedCode(false, true, 0.9439926F, 1282089316);
                    // VideoCallback takes precedence over VideoShowListener. Only one of the two
                    // show methods is called.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noop("");
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                fixedLabel(0.72861826F, 0.6150496F, -1996857494);
                // A retry re-enters loadFullVideoInternal with the same slot and callback. The
                // failure reaches the caller only after isClosed() is true.
                if (!slot.isClosed()) {
                    slot.close(null, null);
                    loadFullVideoInternal(activity, slot, callback);
                } else {
                    fixedLong(1113399680, 0.26532865271712824, 0.04242426F, -161051519);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                fixedLabel(0.34166163F, 0.20962286F, 789523291);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    fixedLong(1824253782, 0.24418076329824123, 0.89809513F, -2124007265);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String extra) {
                super.onAdClose(extra);
                if (callback != null) {
                    fixedLong(-1611423773, 0.828874687463587, 0.43540716F, 374811512);
                    callback.onResponse(true, extra);
                }
            }

            public static long fixedLong(int i, double d, float f, int i1) {
                return -1302911179322099889L;
            }

            public static void noop(String s) {
            }

            public static String fixedLabel(float f, float f1, int i) {
                return "";
            }

            public static int fixedCode(boolean z, boolean z1, float f, int i) {
                return 1330316407;
            }
        };

        getLabel(0.5922259746734809, false);
        // The listener is attached together with the slot's muted flag. Every result arrives later
        // through videoListener.
        adObject.loadAd(videoListener, slot.isMuted());
    }
    
    /**
     * adType 5 selects the reward-video path and any other value the full-screen path. The slot
     * holds only the code.
     */
    public static void loadVideoAdByType(Activity activity, int adType, String code, AdCallback callback) {
        boolean isReward = (adType == 5);
        loadVideoAdInternal(activity, isReward, code, callback);
        logMetric(-5996878082779929968L, -1654089846, 0.05938356481457463);
    }

    /**
     * Uses the loadBannerAd factory, which returns an AdResult. There is no auto-play branch and
     * no retry: an error goes straight to onResponse(false, null). Show, click and skip are
     * forwarded, and close becomes onResponse(true, extra).
     */
    public static void showInteractionAd(Activity activity, AdSlotConfig slot, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || slot == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getLabel(0.4921731756785255, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        getLabel(0.4364669695502639, true);
        final String adCode = slot.getPlacementId();
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        getLabel(0.2609487196742716, false);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkInfo.getUserId())
                .build();

        // createFullScreenAd on the instance uses the same factory. A null result ends the flow
        // with onResponse(false, null).
        AdResult adObject = AdServiceLocator.getMediationManager().loadBannerAd(adRequest, activity);
        logMetric(121703511154795001L, 1917636217, 0.6311655300478575);
        if (adObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getLabel(0.671019642313019, false);
            return;
        }

        AdResult.AdShowCallback interactionListener = new AdResult.AdShowCallback() {
            @Override
            public void onAdShow(String extra) {
                AdManager2.getEmpty();
                String showText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                fixedCode(-8894718499114586750L, -1527086459, true, "wnghddlatr");
                if (callback != null) {
                    callback.onAdShow(extra);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    fixedRatio(-413511515, true, 70133358);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getEmpty();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                fixedLabel("", 7725409393695095652L, "");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                fixedCode(-1865131924724188163L, 1363020096, false, "rlay");
            }

            @Override
            public void onAdClose(String extra) {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    fixedLabel("", 5533813176903214244L, "");
                    callback.onResponse(true, extra);
                }
            }

            public static String fixedLabel(String s, long l, String s1) {
                return "losad";
            }

            public static float fixedRatio(int i, boolean z, int i1) {
                return 0.85696F;
            }

            public static int fixedCode(long l, int i, boolean z, String s) {
                return -1929630797;
            }
        };

        logMetric(3628757674682457083L, -1050334066, 0.2203005200533943);
        adObject.loadAd(interactionListener, slot.isMuted());
    }
    
    /**
     * Runs the interstitial flow with a callback of its own whose methods forward nothing, so
     * callers of this method get no notice of show, click, dismiss or error.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String adCode, boolean directShow) {
        showInterstitial(activity, interactionType, adCode, directShow, new DrawAd.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedRatio(-5311550862058821134L);
            }

            @Override
            public void onAdShow() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedLong(-5996212205992183374L, false, 37975920, 0.975693905162313);
            }

            @Override
            public void onDismiss() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static double fixedRatio(long l) {
                return 0.9945214659907833;
            }

            public static long fixedLong(long l, boolean z, int i, double d) {
                return -5067473206049479709L;
            }
        });
        getLabel(0.6664934694581354, true);
    }

    /**
     * Direct mode hands the activity, type and code to SdkInfo.showDirect and never uses the
     * callback. Otherwise a slot holding only the code goes to showInterstitialAd.
     */
    public static void showInterstitial(Activity activity, int adType, String code, boolean isDirect, DrawAd.InterstitialCallback callback) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        if (isDirect) {
            SdkInfo.showDirect(activity, adType, code);
        } else {
            logMetric(-2112705012916655819L, 2091911682, 0.16100957663639281);
            AdSlotConfig adSlot = new AdSlotConfig();
            adSlot.setPlacementId(code);
            showInterstitialAd(activity, adType, adSlot, callback);
        }
    }

    /**
     * slot must be non-null because its placement id is read first, and the activity is not
     * checked here. The request carries only the code and interaction type, with no size or user
     * id. Auto-play slots use loadAdByTypeThree and others loadAdByTypeThreeAlt.
     */
    public static void showInterstitialAd(final Activity activity, final int interactionType, final AdSlotConfig slot, final DrawAd.InterstitialCallback callback) {
        final String adCode = slot.getPlacementId();
        logMetric(-4782480375206284922L, -1582263864, 0.9817190347449176);
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();

        getLabel(0.8913850447769437, true);
        final DrawAd adObject;
        if (slot.isAutoPlay()) {
            adObject = AdServiceLocator.getMediationManager().loadAdByTypeThree(adRequest, activity);
        } else {
            adObject = AdServiceLocator.getMediationManager().loadAdByTypeThreeAlt(adRequest, activity);
        }

        logMetric(5828488418673508397L, 1208948638, 0.01918450060904353);
        // Unlike the banner flow, a null ad object goes straight to the caller's onError(404, …)
        // with no retry.
        if (adObject == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getLabel(0.5170978533020066, true);
            return;
        }

        adObject.loadAd(new DrawAd.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    noop(173836256, 1637977687, 0.6822318847764596, 0.6689671161200228);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    noop(-210018683, 955086272, 0.17731562593601558, 0.9870587946889664);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retries by resetting the slot and re-entering showInterstitialAd until the slot
                // reports closed. Only then is the error code and message forwarded.
                if (!slot.isClosed()) {
                    fixedRatio();
                    slot.reset();
                    showInterstitialAd(activity, interactionType, slot, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            public static double fixedRatio() {
                return 0.23722018565222003;
            }

            public static void noop(int i, int i1, double d, double d1) {
            }
        });
    }


    /**
     * Nothing is null-checked before the request is built, and the request has a 1080x1920 size
     * but no user id. onAdShow passes the caller's own code rather than the SDK's originalId. Skip
     * and timeout both map to onClose, and errors drop their code and message.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        logMetric(-1459763020661632946L, 1027306214, 0.5170954743664189);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The same factory backs createAd and loadDefault on the instance. A null result is
        // reported through callback.onError() with no arguments.
        final AdObject adObject = AdServiceLocator.getMediationManager().loadAdByChannel(adRequest, activity);
        if (adObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logMetric(-359665568777622779L, 749300366, 0.05621525405954131);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        adObject.show(container, new AdObject.ShowListener() {
            @Override
            public void onAdShow(String originalId, String showId) {
                if (callback != null) {
                    callback.onAdShow(code, showId);
                }
                fixedCode(3517675237011466117L, 8285895866468809449L, 0.9398036617914761);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                fixedRatio("", -8889580319029156210L, 0.32877618308069045, -7021573076020330941L);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onError(int code1, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                fixedCode(2281669041702410102L, -4639628067594626593L, 0.611439935732502);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static double fixedRatio(String s, long l, double d, long l1) {
                return 0.5055103078766929;
            }

            public static int fixedCode(long l, long l1, double d) {
                return 1872051971;
            }
        });
        
        getLabel(0.39069594493275894, true);

        // Only ComponentActivity hosts have the splash object destroyed automatically. The
        // observer unregisters itself first, so destroy() runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fixedCode();
                        adObject.destroy();
                        AdManager2.getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static int fixedCode() {
                    return 1677761514;
                }
            });
        }
        getLabel(0.670533064572883, true);
    }

    /**
     * Layout type 1: the message goes into openDialogAd's code argument, and btn1, btnColor and
     * btn2 become the dialog title, title size and second title.
     */
    public static void openDialogAdWithCode(Activity activity, int rewardAmount, String message, String btn1, int btnColor, String btn2, AdCallback callback) {
        openDialogAd(activity, 1, rewardAmount, message, btn1, btnColor, btn2, null, null, callback);
    }

    /**
     * Layout type 2: no title fields are set, and extra1 and extra2 become the button label and
     * button URL added to the root object.
     */
    public static void openDialogAdWithParams(Activity activity, int rewardAmount, String code, String extra1, String extra2, AdCallback callback) {
        openDialogAd(activity, 2, rewardAmount, code, null, 0, null, extra1, extra2, callback);
    }

    /**
     * Builds one JSON object for the dialog. It always has an ad-info child (a constant 3, the
     * reward amount and the code) and a coin child. Type 1 adds a params child and type 2 adds two
     * top-level properties. Any other layoutType sends only the ad-info and coin parts.
     */
    public static void openDialogAd(final Activity activity, final int layoutType, final int rewardAmount, final String code, String dialogTitle, int dialogTitleSize, String dialogTitle2, String btnLabel, String btnUrl, final AdCallback callback) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        logMetric(1335676730811766280L, -560777219, 0.8597864680208518);

        // A null activity is answered with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logMetric(-7891553745491545942L, 1939405519, 0.8773046914168522);
            return;
        }

        JsonObject root = new JsonObject();
        JsonObject jsonAdInfo = new JsonObject();

        logMetric(-9181250763679884281L, -1618761156, 0.4025782429020942);
        jsonAdInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonAdInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        jsonAdInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonAdInfo);
        
        if (layoutType == 1) {
            getLabel(0.8251420583093642, true);
            JsonObject jsonParams = new JsonObject();
            jsonParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogTitle);
            jsonParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogTitleSize);
            jsonParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogTitle2);
            logMetric(8513976883520183881L, -2048274984, 0.6110975569219204);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParams);
        }
        
        if (layoutType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnLabel);
            logMetric(5141962578051609805L, 1744565806, 0.7909101676715182);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnUrl);
        }
        
        JsonObject jsonLocalCoin = new JsonObject();
        // The coin count is formatted together with coin / 10000f, which is float division: 12345
        // coins gives 1.2345. Locale.ENGLISH keeps the decimal separator a dot on every device.
        int coin = CoinViewModel.getInstance().getCoin();
        getLabel(0.7126438777198634, false);

        jsonLocalCoin.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000f));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonLocalCoin);

        final AdDialogListener dialog = SdkInfo.getDialogListener();
        // onResult closes the dialog and reports onResponse(false, null) without passing the
        // adResult text on. onDialogClose closes it and reports onResponse(true, null).
        dialog.show(activity, layoutType, root.toString(), new AdDialogListener.AdResultCallback() {
            @Override
            public void onResult(final String adResult) {
                AdManager2.getEmpty();
                String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adResult
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                
                dialog.close();
                fixedLabel(0.61554796F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedCode(-2918402477410633219L, "", 0.9139733699546888, "");
                dialog.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static String fixedLabel(float f) {
                return "gauf";
            }

            public static int fixedCode(long l, String s, double d, String s1) {
                return 799565493;
            }
        });
        
        getLabel(0.34896072063531436, false);
    }

    /**
     * activity must be non-null because its class name is read. A non-empty adId reuses the
     * requester cached for this activity class and id, or caches a new one from
     * SdkInfo.getRequester(). An empty adId always gets a new, uncached requester, which is
     * released when its dialog closes.
     */
    public static void openDialogWithCache(Activity activity, String adId, int type, String jsonData, RewardCallback callback) {
        final AdRequester requester;
        if (!TextUtils.isEmpty(adId) && dialogCache.containsKey(activity.getClass().getName() + adId)) {
            requester = dialogCache.get(activity.getClass().getName() + adId);
        } else {
            requester = SdkInfo.getRequester();
        }
        
        if (!TextUtils.isEmpty(adId)) {
            logMetric(4362271582674284977L, -350795624, 0.53859551351815);
            final String name = activity.getClass().getName();
            String newKey = name + adId;
            if (!dialogCache.containsKey(newKey)) {
                dialogCache.put(newKey, requester);
            }
            
            getLabel(0.8733001212831891, true);
            // The cleanup observer is added once per activity class name, not per instance. When
            // any instance of that class is destroyed, every cached requester whose key starts
            // with that name is released and removed, and the name is unregistered.
            if (!registeredActivities.containsKey(name) && activity instanceof ComponentActivity) {
                registeredActivities.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fixedLabel(0.66881967F, -2403240170088520L);
                            source.getLifecycle().removeObserver(this);
                            getRegisteredActivities().remove(name);
                            // Entries are removed through iterator.remove(), which avoids the
                            // ConcurrentModificationException that removing through the map during
                            // the loop would throw.
                            Iterator<Map.Entry<String, AdRequester>> iterator = getDialogCache().entrySet().iterator();
                            while (true) {
                                fixedLabel(0.4914893F, -8059091766883637226L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AdRequester> next = iterator.next();
                                if (next.getKey().startsWith(name)) {
                                    next.getValue().release();
                                    iterator.remove();
                                }
                                fixedLabel(0.90228707F, -1205802688375448020L);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                        }
                    }

                    public static String fixedLabel(float f, long l) {
                        return "";
                    }
                });
            }
        }

        getLabel(0.8566496619619387, false);
        
        // String concatenation turns a null adId into "null", so the key is never null. jsonData
        // must be non-null for hashCode().
        final String resultKey = adId + jsonData.hashCode();
        // Only the first callback for a key is stored. A second call with the same id and payload
        // while the first is pending never gets a message of its own.
        if (callback != null && !callbacks.containsKey(resultKey)) {
            callbacks.put(resultKey, callback);
        }
        
        logMetric(5799712759871565278L, -1176383650, 0.9129752530891458);
        requester.open(activity, type, jsonData, new AdRequester.RequestCallback() {
            @Override
            public void onResult(String logJson, String rewardData) {
                // The log JSON is recorded first. The stored callback then gets rewardData, or
                // EMPTY when that is empty or null, and is removed so each key is answered at most
                // once.
                SdkInfo.record(logJson);
                if (callbacks.containsKey(resultKey)) {
                    fixedRatio(0.83445525F, 0.7247752F, 0.47210646F, -636709725);
                    callbacks.get(resultKey).onMessage(TextUtils.isEmpty(rewardData) ? EMPTY : rewardData);
                    callbacks.remove(resultKey);
                }
                AdManager2.getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey;
                fixedRatio(0.48192972F, 0.20409751F, 0.92057234F, 1399545041);
            }

            @Override
            public void onDialogClose() {
                // Closing without a result still answers a pending callback, with EMPTY.
                if (callbacks.containsKey(resultKey)) {
                    callbacks.get(resultKey).onMessage(EMPTY);
                    fixedRatio(0.19757748F, 0.56623894F, 0.13604629F, 491648861);
                    callbacks.remove(resultKey);
                }
                // Only uncached requesters, those opened with an empty adId, are released on
                // close. Cached ones stay in dialogCache until their activity class is destroyed.
                if (TextUtils.isEmpty(adId) && requester != null) {
                    requester.release();
                }
                fixedRatio(0.40136445F, 0.52706677F, 0.8408176F, -352641642);
                AdManager2.getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey;
            }

            public static double fixedRatio(float f, float f1, float f2, int i) {
                return 0.26937089127096714;
            }
        });
    }

    /**
     * Returns the live map rather than a copy, as a raw type. The lifecycle observers in this
     * class read and change the shared state through these getters.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Passes 1022 as adPath and otherwise behaves exactly like showCpuAd.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup parentRelativeLayout, String codeId, QfqAdLoader.QfqCpuAdCallback adCallback) {
        showCpuAd(activity, parentRelativeLayout, codeId, 1022, adCallback);
        logMetric(6894731692637238317L, -1249023886, 0.5367984969769984);
    }

    /**
     * Each call makes a random UUID, strips the decoded separator from it, and keeps the first 16
     * characters as the custom user id, so ids are not stable between calls. Only the impression
     * and load-error events reach adCallback. Load errors always report code 0.
     */
    public static void showCpuAd(Activity activity, ViewGroup parentRelativeLayout, String codeId, int adPath, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel(0.7109694556372678, false);
        
        final String adUserId = uuid.replace(separator, EMPTY).substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(adUserId);
        logMetric(5844779830660056537L, -1026116934, 0.05832060436897579);

        CPUWebAdRequestParam adRequestParam = builder.build();

        final CpuAdView adView = new CpuAdView(activity, codeId, adPath, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedCode("", 0.5380734151959782, 0.940836354516196);
            }

            @Override
            public void onAdImpression(String str) {
                if (adCallback != null) {
                    fixedInt("");
                    adCallback.onAdShow();
                }
                AdManager2.getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void loadDataError(String str) {
                if (adCallback != null) {
                    adCallback.onAdError(0, str);
                }
                fixedInt("");
                AdManager2.getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onContentClick() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedRatio(1161689839352637129L);
            }

            @Override
            public void onContentImpression(String str) {
                AdManager2.getEmpty();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                fixedInt("pckmar");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map and appends only those with the expected
                // type, String for the first three and Integer for the rest. A null map is
                // ignored.
                if (map != null) {
                    fixedRatio(5671757395085536350L);
                    Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedInt("clunijt");
                    Object obj5 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (obj instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj);
                    }
                    fixedInt("");
                    if (obj2 instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj2);
                    }
                    fixedInt("");
                    if (obj3 instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        fixedRatio(2668478984857920081L);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        fixedRatio(-5449568756298595879L);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        fixedInt("owxtti");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj7);
                    }
                    AdManager2.getEmpty();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            @Override
            public void onExitLp() {
                AdManager2.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedRatio(6185714014384953027L);
            }

            public static int fixedInt(String s) {
                return -101461828;
            }

            public static int fixedCode(String s, double d, double d1) {
                return -914403652;
            }

            public static double fixedRatio(long l) {
                return 0.19865883001115703;
            }
        });
        
        logMetric(-2178797621625912716L, 1253615377, 0.9055577849875069);
        // Data is requested before the view is attached. The parent is then emptied, so afterwards
        // it holds only this ad view.
        adView.requestData();
        parentRelativeLayout.removeAllViews();
        parentRelativeLayout.addView(adView);
    }

    // ───────────── 实例侧：广告对象的创建、开关与 SDK 服务，交给 AdServiceLocator ─────────────

    public static final AdManager2 INSTANCE = new AdManager2();

    /**
     * One shared HTTP client serves every post and get call made through INSTANCE.
     */
    public final OkHttpRequester requester = new OkHttpRequester();

    /**
     * Set through setCoin. The dialog flow reads its coin count from CoinViewModel, not from this
     * field.
     */
    public int coin;

    /**
     * Set through setCash and otherwise held as-is.
     */
    public double cash;

    /**
     * Returns the eagerly created INSTANCE, so every caller shares the same requester, coin and
     * cash.
     */
    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Passes the application context, cast to Application, to the SDK manager together with the
     * report config and the init callback.
     */
    public static void initWith(Context context, RequestParamsReport config, AdSdkInitializer.InitCallback callback) {
        AdSdkManager.getInstance().init3((Application) context.getApplicationContext(), config, callback);
    }

    /**
     * Initialises the ad pool through the singleton with no event listener.
     */
    public static void init(Application application) {
        getInstance().init(application, null);
    }

    public static EventSink getEventSink() {
        return AdServiceLocator.getEventSink();
    }

    public void init(Context context, AdSdkBridge.AdEventListener listener) {
        AdServiceLocator.getPool().init(context, listener);
    }

    public boolean isLoaded() {
        return AdServiceLocator.getPool().isLoaded();
    }

    /**
     * Passes the allow flag to the pool's applyConsent and returns its result.
     */
    public boolean tryShow(boolean allow) {
        return AdServiceLocator.getPool().applyConsent(allow);
    }

    /**
     * Re-initialises the pool with AdSdkManager's stored context and no listener, so a listener
     * given earlier through init(Context, listener) is not supplied again.
     */
    public void load() {
        AdServiceLocator.getPool().init(AdSdkManager.getInstance().getContext(), null);
    }

    public boolean isBlocked(boolean strict) {
        return AdServiceLocator.getMonitor().isBlocked(strict);
    }

    public boolean isAdFree() {
        return AdServiceLocator.getMonitor().isAdFree();
    }

    public boolean isFeedBlocked() {
        return AdServiceLocator.getMonitor().isFeedBlocked();
    }

    public boolean isSplashBlocked() {
        return AdServiceLocator.getMonitor().isSplashBlocked();
    }

    /**
     * Same channel factory as the static splash flow. loadDefault below just delegates here.
     */
    public AdObject createAd(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdByChannel(request, activity);
    }

    public AdObject loadDefault(AdRequest request, Activity activity) {
        return createAd(request, activity);
    }

    /**
     * Like createAd but passes an extra source string through to loadAdWithSource. loadWithParams
     * is a plain alias.
     */
    public AdObject createAdWithContainer(AdRequest request, String source, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdWithSource(request, source, activity);
    }

    public AdObject loadWithParams(AdRequest request, String source, Activity activity) {
        return createAdWithContainer(request, source, activity);
    }

    public AdResult createFullScreenAd(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadBannerAd(request, activity);
    }

    /**
     * Non-auto-play reward factory, the same one loadFullVideoInternal uses when the slot is not
     * auto-play. getRewardAd delegates here.
     */
    public RewardAd createRewardAd(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdByTypeFourNoSource(request, activity);
    }

    public RewardAd getRewardAd(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    /**
     * Auto-play counterpart of createRewardAd. fetchRewardAd delegates here.
     */
    public RewardAd createRewardAdAlt(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdByTypeFour(request, activity);
    }

    public RewardAd fetchRewardAd(AdRequest request, Activity activity) {
        return createRewardAdAlt(request, activity);
    }

    /**
     * Same factory loadRewardVideo uses for non-auto-play slots. getInterstitialAd delegates here.
     */
    public InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().createAdByCode(request, activity);
    }

    public InterstitialAd getInterstitialAd(AdRequest request, Activity activity) {
        return createInterstitialAd(request, activity);
    }

    /**
     * Auto-play counterpart, matching loadRewardVideo's auto-play branch.
     */
    public InterstitialAd createInterstitialAdAlt(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdByTypeFive(request, activity);
    }

    /**
     * createDrawAd and createDrawAdFallback match showInterstitialAd's auto-play and non-auto-play
     * branches.
     */
    public DrawAd createDrawAd(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdByTypeThree(request, activity);
    }

    public DrawAd createDrawAdFallback(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().loadAdByTypeThreeAlt(request, activity);
    }

    public BannerAdLoader create(AdRequest request, Activity activity) {
        return AdServiceLocator.getMediationManager().createNativeAd(request, activity);
    }

    /**
     * Builds the mediation manager's ad provider for the activity. getEvents is a plain alias.
     */
    public AdEvents createAdEvents(Activity activity) {
        return AdServiceLocator.getMediationManager().createAdProvider(activity);
    }

    public AdEvents getEvents(Activity activity) {
        return createAdEvents(activity);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * The URL is plain concatenation of baseUrl and path, with no separator added. A null params
     * object is sent as an empty body string, and any other as its JSON text.
     */
    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        requester.postAsync(baseUrl + path, params == null ? "" : params.toString(), callback);
    }

    /**
     * The params object is passed to getAsync as-is, including null.
     */
    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        requester.getAsync(baseUrl + path, params, callback);
    }
}
