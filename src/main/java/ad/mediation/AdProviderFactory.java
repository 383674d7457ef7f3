/*
 * Builds ad-network-specific ad objects for feed, interstitial, splash, reward, draw and banner
 * slots, picking the concrete class from the channel of an AdInfo configuration. The public
 * loaders fetch that AdInfo from AdConfigHelper using a numeric slot type, with either the
 * request's ad code or null, and pass it to a matching create method. Most create methods run the
 * same gates before choosing a class: a non-null Activity, AdSdkManager readiness, the AdManager2
 * block and ad-free flags, then SystemInfoUtils.hasAdId, returning null when a gate fails or no
 * channel matches. The class keeps no state of its own; the shared switches live in the AdManager2
 * and AdSdkManager singletons.
 */
package ad.mediation;

import android.app.Activity;

import app.util2.StringDecoder;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdListener2;
import ads.host.manager.dispatch.AdManager2;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.BannerAdLoader;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.util.AdConfigHelper;
import app.util.AppRouter;
import app.util.SystemInfoUtils;
import ad.splash.impl.AdLoader;
import ad.splash.impl.AnythinkInterstitialAdapter;
import ad.splash.impl.AnythinkInterstitialAdapter2;
import ad.splash.impl.AnythinkRewardVideoAdapter;
import ad.splash.impl.AnythinkSplashAd;
import ad.splash.impl.CsjSplashAdapter;
import ads.core.sdk.ad.impl.MediationBannerAd;
import ad.splash.impl.FeedAdAgent;
import ad.splash.impl.HuaweiSplashAd;
import ad.splash.impl.MixedAdController;
import ad.splash.impl.NativeAdAdapter;
import ad.splash.impl.PangleFeedAdapter;
import ad.splash.impl.RewardVideoAd;
import ad.splash.impl.RewardVideoAgent;
import ad.splash.impl.RewardVideoProxy;
import ad.splash.impl.SplashAd2;
import ad.splash.impl.TtBiddingFullScreenAdapter;
import ad.splash.impl.TtFullScreenVideoAdapter;
import ad.sdk.init.AdSdkManager;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

/**
 * 广告提供商工厂类
 * 根据配置创建对应的广告实现
 *
 * 功能:
 * 1. 根据配置动态创建广告实例
 * 2. 管理不同广告平台的实现
 * 3. 提供统一的广告创建接口
 *
 * 设计模式:
 * 工厂模式,根据配置创建不同类型的广告对象
 */
public class AdProviderFactory {

    /**
     * Feed-listener path: the Activity is checked first, then SDK readiness, then the global
     * block, ad-free and feed-block flags from AdManager2, and only then the channel, which
     * selects FeedAdAgent or NativeAdAdapter; any failed gate or unmatched channel ends with null.
     */
    public static AdListener2 loadAdForConfig(AdRequest adRequest, AdInfo adInfo, Activity aft_arg) {
        if (aft_arg == null) {
            getTimestampMarker();
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        isEnabled();
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isAdFree()
                && !AdManager2.getInstance().isFeedBlocked()) {
            _aftCheck(false, 7070856637079460589L, 0.45109993f);
            if (SystemInfoUtils.hasAdId(adInfo)) {
                // equals is called on this value, so a config that passes hasAdId must also carry
                // a non-null channel.
                String aft_chIn = adInfo.getChannel();
                // 按渠道创建对应实现
                if (aft_chIn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new FeedAdAgent(adRequest, adInfo, aft_arg);
                } else if (aft_chIn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(-9179069385144320154L, true, 0.49911577f, 0.9772250205032885);
                    return new NativeAdAdapter(adRequest, adInfo, aft_arg);
                }
            }
            getTimestampMarker();
        }
        return null;
    }

    /**
     * Looks up slot type 0 with a null ad code, unlike loadAdByTypeZero, which passes the
     * request's own code.
     */
    public static AdListener2 loadDefaultAd(AdRequest adRequest, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(null, 0);
        isEnabled();
        return loadAdForConfig(adRequest, aft_aftRes, activity);
    }

    /**
     * Interstitial selection: unlike the feed path it ignores the feed-block flag, and it folds
     * the hasAdId test into the flag condition, so a missing id simply yields null.
     */
    public static InterstitialAd createChannelAd(AdInfo adInfo, AdRequest adRequest, Activity aft_arg2) {
        if (aft_arg2 == null) {
            _aftCheck(false, 6961196553815446791L, 0.9932913f);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        getTimestampMarker();
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isAdFree()
                && SystemInfoUtils.hasAdId(adInfo)) {
            getTimestampMarker();
            String aft_chIn = adInfo.getChannel();
            // 按渠道创建对应实现
            if (aft_chIn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtBiddingFullScreenAdapter(adRequest, adInfo, aft_arg2);
            } else if (aft_chIn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _aftCheck(true, -9113476594018486778L, 0.14282519f);
                return new AnythinkInterstitialAdapter(adRequest, adInfo, aft_arg2);
            }
        }
        return null;
    }

    /**
     * Slot type 5 keyed by the request's ad code; loadAdByTypeFive does the same lookup with a
     * null code.
     */
    public static InterstitialAd createAdByCode(AdRequest adRequest, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(adRequest.getAdCode(), 5);
        return createChannelAd(aft_aftRes, adRequest, activity);
    }

    /**
     * Slot type 1 is the splash slot: createRewardAd returns splash adapters, and this loader
     * supplies a decoded constant as the source string that only AnythinkSplashAd receives.
     */
    public static AdObject loadAdByChannel(AdRequest adRequest, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(adRequest.getAdCode(), 1);
        getTimestampMarker();
        return createRewardAd(aft_aftRes, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Here the block and ad-free flags are checked before the slot-type-2 config is loaded, so no
     * lookup happens while ads are off; only one channel is accepted, and it produces
     * MediationBannerAd.
     */
    public static BannerAdLoader createNativeAd(AdRequest aft_arg, Activity aft_arg2) {
        if (aft_arg2 == null) {
            logEvent(-3000262029855353341L, true, 0.51778626f, 0.35067583745362585);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isAdFree()) {
            isEnabled();
            return null;
        }
        AdInfo aft_adInfo = AdConfigHelper.loadAd(aft_arg.getAdCode(), 2);
        if (SystemInfoUtils.hasAdId(aft_adInfo)
                && aft_adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(-7296223516825239019L, true, 0.29345852f, 0.9356722151134665);
            return new MediationBannerAd(aft_arg, aft_adInfo, aft_arg2);
        }
        return null;
    }

    /**
     * Builds an AdLoader directly, with none of the Activity, SDK or flag gates the other factory
     * methods apply.
     */
    public static AdEvents createAdProvider(Activity activity) {
        return new AdLoader(activity);
    }

    public static InterstitialAd loadAdByTypeFive(AdRequest adRequest, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(null, 5);
        isEnabled();
        return createChannelAd(aft_aftRes, adRequest, activity);
    }

    /**
     * Slot type 4 with the request's ad code feeds the reward-video selection in createRewardAd2.
     */
    public static RewardAd loadAdByTypeFour(AdRequest adRequest, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(adRequest.getAdCode(), 4);
        return createRewardAd2(aft_aftRes, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Five-argument MixedAdController constructor; createTask and createRequestWithParams reach
     * the three- and four-argument forms, and none of the three checks the SDK or AdManager2
     * flags.
     */
    public static AbstractAdAdapter createRequest(Activity aft_arg, String url, String msg, String content,
            String extra) {
        return new MixedAdController(aft_arg, url, msg, content, extra);
    }

    /**
     * Slot type 3 with the request's code; the resulting config goes to createSdkAd.
     */
    public static DrawAd loadAdByTypeThree(AdRequest aft_arg, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(aft_arg.getAdCode(), 3);
        _aftCheck(true, -8825519339849164975L, 0.12002933f);
        return createSdkAd(aft_aftRes, aft_arg, activity);
    }

    /**
     * Reward-video selection: the block flag and the ad-free flag are tested one after the other,
     * each returning null on its own, before the channel picks RewardVideoAd,
     * AnythinkRewardVideoAdapter or RewardVideoAgent.
     */
    public static RewardAd createRewardAd2(AdInfo adInfo, AdRequest aft_arg5, String aft_str, Activity aft_arg6) {
        if (aft_arg6 == null) {
            return null;
        }
        logEvent(-4264650626487987154L, false, 0.261164f, 0.9954594477562263);
        if (!isAdSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        isEnabled();
        if (AdManager2.getInstance().isAdFree()) {
            return null;
        }
        if (SystemInfoUtils.hasAdId(adInfo)) {
            logEvent(-9021877145016422106L, false, 0.7054699f, 0.8510393789643356);
            String aft_chIn = adInfo.getChannel();
            // 按渠道创建对应实现
            String channelId = aft_chIn;
            // Branches are tried in order and the first matching constant decides the class, so
            // reordering them changes which adapter a channel gets.
            if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(aft_arg5, adInfo, aft_arg6);
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getTimestampMarker();
                return new AnythinkRewardVideoAdapter(aft_arg5, adInfo, aft_arg6);
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAgent(aft_arg5, adInfo, aft_arg6);
            }
        }
        logEvent(-4800271484493293489L, false, 0.7776775f, 0.11157516807162904);
        return null;
    }

    /**
     * Draw-ad selection: one channel stores a RewardVideoProxy in aft_vp and falls through to the
     * final return, the other returns AnythinkInterstitialAdapter2 at once; aft_vp stays null when
     * a gate fails or no channel matches.
     */
    public static DrawAd createSdkAd(AdInfo adInfo, AdRequest adRequest, Activity aft_arg3) {
        RewardVideoProxy aft_vp = null;
        if (aft_arg3 == null) {
            logEvent(-4093199269875854218L, false, 0.2607035f, 0.6970484006746793);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        getTimestampMarker();
        // The ad-free flag and the ad-id check share one condition here, so either one failing
        // skips channel matching and returns the still-null proxy.
        if (!AdManager2.getInstance().isAdFree() && SystemInfoUtils.hasAdId(adInfo)) {
            logEvent(135062510501053704L, true, 0.43605167f, 0.9530378484162599);
            String aft_chIn = adInfo.getChannel();
            // 按渠道创建对应实现
            String channelId = aft_chIn;
            if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                aft_vp = new RewardVideoProxy(adRequest, adInfo, aft_arg3);
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent(-4869089162226037759L, true, 0.6239136f, 0.7100072327486677);
                return new AnythinkInterstitialAdapter2(adRequest, adInfo, aft_arg3);
            }
        }
        return aft_vp;
    }

    /**
     * Readiness is taken from AdSdkManager on every call, with nothing cached; every gated create
     * method asks for it right after its Activity check.
     */
    public static boolean isAdSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Despite its name this returns a FeedAd: it uses AdConfigHelper.loadPositionAd with slot 0
     * rather than loadAd, and never compares a channel, so any config with an ad id yields a
     * PangleFeedAdapter.
     */
    public static FeedAd loadSplashAd(AdRequest aft_arg11, Activity aft_arg12) {
        PangleFeedAdapter aft_fa = null;
        if (aft_arg12 == null) {
            logEvent(-7290389639225147999L, false, 0.7905484f, 0.6577838172817152);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        _aftCheck(true, 5880704402711007835L, 0.33636826f);
        // Global block, ad-free and feed-block flags are all checked before the position config is
        // fetched, so a blocked state skips the lookup.
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isAdFree()
                || AdManager2.getInstance().isFeedBlocked()) {
            return null;
        }
        logEvent(-6927422402619976859L, true, 0.55929375f, 0.2900200999404603);
        AdInfo aft_aft_59_2 = AdConfigHelper.loadPositionAd(aft_arg11.getAdCode(), 0);
        if (SystemInfoUtils.hasAdId(aft_aft_59_2)) {
            isEnabled();
            aft_fa = new PangleFeedAdapter(aft_arg11, aft_aft_59_2, aft_arg12);
        }
        return aft_fa;
    }

    public static AbstractAdAdapter createTask(Activity aft_arg13, String title, String reason) {
        return new MixedAdController(aft_arg13, title, reason);
    }

    /**
     * Slot type 0 keyed by the request's ad code, passed to the same feed-listener selection as
     * loadDefaultAd.
     */
    public static AdListener2 loadAdByTypeZero(AdRequest adRequest, Activity aft_arg3) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(adRequest.getAdCode(), 0);
        getTimestampMarker();
        return loadAdForConfig(adRequest, aft_aftRes, aft_arg3);
    }

    /**
     * Splash selection: in addition to the block and ad-free flags it honours
     * AdManager2.isSplashBlocked, then maps four channels to CsjSplashAdapter, AnythinkSplashAd,
     * SplashAd2 or HuaweiSplashAd.
     */
    public static AdObject createRewardAd(AdInfo adInfo, AdRequest aft_arg5, String aft_str, Activity aft_arg6) {
        if (aft_arg6 == null) {
            return null;
        }
        logEvent(4663417787030990299L, false, 0.2268728f, 0.475502492629332);
        if (!isAdSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        logEvent(-6155779455316420192L, false, 0.32878053f, 0.6294496441262988);
        if (AdManager2.getInstance().isAdFree() || AdManager2.getInstance().isSplashBlocked()) {
            return null;
        }
        _aftCheck(true, 7867065583258850620L, 0.72815806f);
        if (SystemInfoUtils.hasAdId(adInfo)) {
            String aft_chIn = adInfo.getChannel();
            // 按渠道创建对应实现
            String channelId = aft_chIn;
            if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(aft_arg5, adInfo, aft_arg6);
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getTimestampMarker();
                // AnythinkSplashAd is the only splash class built with the aft_str source string;
                // the other three take just request, config and Activity.
                return new AnythinkSplashAd(aft_arg5, adInfo, aft_str, aft_arg6);
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAd2(aft_arg5, adInfo, aft_arg6);
            } else if (channelId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new HuaweiSplashAd(aft_arg5, adInfo, aft_arg6);
            }
        }
        logEvent(6525483446698222138L, false, 0.026852906f, 0.6056934742344545);
        return null;
    }

    /**
     * Full-screen video selection checks only the Activity, SDK readiness and the ad id; no
     * AdManager2 flag is consulted, and the one matching channel builds TtFullScreenVideoAdapter
     * with a true flag.
     */
    public static AdResult createInterstitialAd(AdInfo adInfo, AdRequest adRequest, String aft_str, Activity aft_arg3) {
        if (aft_arg3 == null) {
            _aftCheck(false, 2175205247341944056L, 0.5408851f);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        isEnabled();
        if (SystemInfoUtils.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _aftCheck(false, 1856164374893859683L, 0.36187387f);
                return new TtFullScreenVideoAdapter(adRequest, adInfo, aft_arg3, true);
            }
        }
        _aftCheck(false, -7025989894592579259L, 0.31618547f);
        return null;
    }

    /**
     * Slot type 4 with neither an ad code nor a source string, otherwise the same path as
     * loadAdByTypeFour.
     */
    public static RewardAd loadAdByTypeFourNoSource(AdRequest adRequest, Activity aft_arg5) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(null, 4);
        getTimestampMarker();
        return createRewardAd2(aft_aftRes, adRequest, null, aft_arg5);
    }

    /**
     * Slot type 3 with a null ad code, otherwise the same path as loadAdByTypeThree.
     */
    public static DrawAd loadAdByTypeThreeAlt(AdRequest aft_arg7, Activity activity) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(null, 3);
        logEvent(-6332881291871826435L, false, 0.67342055f, 0.8888751971127978);
        return createSdkAd(aft_aftRes, aft_arg7, activity);
    }

    /**
     * Two-step splash lookup: the generic slot-type-1 config is tried first, and only when it is
     * null is a position-and-channel config fetched using the request's code and aft_str.
     */
    public static AdObject loadAdWithSource(AdRequest adRequest, String aft_str, Activity aft_arg3) {
        AdInfo aft_aftRes = AdConfigHelper.loadAd(null, 1);
        _aftCheck(false, -8555557683538469084L, 0.913496f);
        if (aft_aftRes == null) {
            aft_aftRes = AdConfigHelper.loadAdForPositionChannel(adRequest.getAdCode(), aft_str, 1);
            if (aft_aftRes != null) {
                // Only the fallback config gets its source overwritten with a decoded constant; a
                // config found by the first lookup keeps its own source.
                aft_aftRes.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(1501520718591742005L, false, 0.06614667f, 0.23112351873986503);
        // The caller's aft_str is used only for the fallback lookup; createRewardAd receives null
        // as its source string in both cases.
        return createRewardAd(aft_aftRes, adRequest, null, aft_arg3);
    }

    public static AbstractAdAdapter createRequestWithParams(Activity aft_arg8, String url, String msg, String content) {
        AbstractAdAdapter aft_result = new MixedAdController(aft_arg8, url, msg, content);
        return aft_result;
    }

    /**
     * Banner-slot path (type 7) that hands the config to createInterstitialAd, so the AdManager2
     * block and ad-free flags are never checked along this route.
     */
    public static AdResult loadBannerAd(AdRequest aft_arg9, Activity activity) {
        AdResult aft_bRes = null;
        String aft_str = null;
        if (activity == null) {
            isEnabled();
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        isEnabled();
        AdInfo aft_aft_89_1 = AdConfigHelper.loadAd(aft_arg9.getAdCode(), 7);
        if (SystemInfoUtils.hasAdId(aft_aft_89_1)) {
            isEnabled();
            // A channel hint is computed only when AppRouter.isAdPopConfirm() is false:
            // AdConfigHelper.pickAlternativeChannel is given the config's channel; when it is true
            // the hint is aft_str, which is always null here.
            String aft_ch = !AppRouter.isAdPopConfirm() ? AdConfigHelper.pickAlternativeChannel(aft_aft_89_1.getChannel()) : aft_str;
            // The hint travels as createInterstitialAd's string argument, while the adapter is
            // still chosen from the config's own channel.
            aft_bRes = createInterstitialAd(aft_aft_89_1, aft_arg9, aft_ch, activity);
        }
        _aftCheck(true, -273095942506421846L, 0.3112281f);
        return aft_bRes;
    }

    // 固定返回常量，不依赖参数
    public static long getTimestampMarker() {
        return 1211979530700110793L;
    }

    // 固定返回 true，参数不参与计算
    public static boolean _aftCheck(boolean aft_flag, long aft_key, float aft_rate) {
        return true;
    }

    // 空实现，不做任何处理
    public static void logEvent(long evtId, boolean flag, float ratio, double threshold) {}

    // 固定返回 true
    public static boolean isEnabled() {
        return true;
    }
}
