/*
 * Loads one banner express ad through the TTAdSdk mediation API and puts its view into a container
 * the caller supplies. show stores the container and callback, builds an AdSlot sized from the
 * request, creates the three listeners, then starts the load. The load listener keeps the first ad
 * returned, and bindExpressAd attaches the interaction and dislike listeners and adds the ad view.
 * Show events fill the shared adRequest report with the serving platform, slot and eCPM and save
 * show counts. Load errors, render failures and empty results all end in the callback's onError.
 */
package ads.core.sdk.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.util2.StringDecoder;
import app.sdk.core.ad.BannerAdLoader;
import ad.sdk.init.AdSdkManager;
import ad.mediation.ShowCountStore;
import app.util.EcpmUtils;
import app.util.SystemInfoUtils;

import lib.common.data.model.error.AdErrorCode;
import ad.core.common.module.impl.BaseAd;
import ad.splash.impl.ValueHolder;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 穿山甲 Mediation 横幅广告
 */
public class MediationBannerAd extends BaseAd implements BannerAdLoader {
    
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public TTNativeExpressAd expressAd;
    public ViewGroup container;
    public BannerAdLoader.LoadCallback loadCallback;
    
    /**
     * The BaseAd request field keeps the raw request, which show reads for the ad size. adRequest
     * is replaced by a ReportBuilder made from the request, type 2 and the ad source, and every
     * report and show-count call in this class uses that builder.
     */
    public MediationBannerAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        markState(-1791533162, 87318112);
        this.adRequest = ReportBuilder.create(request, 2, getAdSource());
    }
    

    /**
     * container and loadCallback are stored before the load starts because the listeners read
     * these fields when the SDK calls back. Calling show again overwrites both, so callbacks from
     * an earlier load would reach the new callback.
     */
    @Override
    public void show(ViewGroup container, LoadCallback callback) {
        this.container = container;
        calcDelay();
        this.loadCallback = callback;
        
        // The holder receives the loaded ad in onNativeExpressAdLoad. Nothing else in this class
        // reads it back.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        recordStep(0.8713895747430886, "");
        
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        markState(-752799194, 971261054);
        // Width and height come from the request, and the user id is the process name. The
        // mediation slot turns on bid notification and the close button. Its extra object carries
        // the counts cached for this request type, which are the same counts onAdShow writes with
        // saveCounts.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(this.request.getAdWidth(), this.request.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ShowCountStore.loadCachedCounts(adRequest.getType()))
                        .build())
                .build();
        setLoading(false, true);
        // This has to run before loadBannerExpressAd, since nativeExpressAdListener is null until
        // initListeners assigns it.
        initListeners(holder);
        adNative.loadBannerExpressAd(adSlot, nativeExpressAdListener);
    }
    
    
    /**
     * These three listener fields stay null until initListeners runs, and each later call replaces
     * them with fresh instances.
     */
    public TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    
    public final void initListeners(ValueHolder<TTNativeExpressAd> holder) {
        
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                placeholderFloat(0.7985396395638816, "", 0.7258049f);
                // An SDK load error is mapped to BANNER_LOAD_ERROR, and the SDK's own code and
                // message are passed on for formatting.
                handleLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list is reported
                // as BANNER_EMPTY_AD through onLoadFailed, which carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    placeholderText(-1236694335, 1970128907, 0.28017645782483325, 0.7064478491642951);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field must be set before bindExpressAd, because that method reads
                    // expressAd and does nothing with the view when it is null.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    bindExpressAd();
                } else {
                    placeholderText(-594910220, -1025894532, 0.481595187393728, 0.15748992064979206);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    onLoadFailed(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static String placeholderText(int first, int second, double ratio, double weight) {
                return "";
            }

            public static float placeholderFloat(double value, String label, float scale) {
                return 0.44336802F;
            }
        };
        markState(-2077639997, 1894392068);
        
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderRatio(false, 3018128127429220831L, "");
                // The order is: report the click, then fire a platform event with code 2 when eCPM
                // info exists, then notify the caller. Without eCPM info, only the platform event
                // is skipped.
                reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    placeholderRatio(true, -7798628800394031978L, "");
                    String platform = SystemInfoUtils.getMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformEvent(platform, 2);
                }
                if (loadCallback != null) {
                    placeholderCode(-2899382918822741089L);
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderRatio(true, -1059295684630981223L, "");
                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(expressAd);
                String platform = null, requestId = null, ecpm = null;
                placeholderRatio(false, -2271264257283107238L, "");
                // With eCPM info, platform, slot id and ext value are set only when the mapped
                // platform name is non-empty, but the eCPM is always recorded. Without it,
                // requestId, platform and ecpm stay null and are passed as null to reportAction
                // and saveCounts.
                if (showEcpm != null) {
                    platform = SystemInfoUtils.getMappedName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!SystemInfoUtils.isNullOrEmpty(platform)) {
                        adRequest.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    placeholderCode(-7602034650044924225L);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adRequest.ecpm(ecpm);
                }
                placeholderRatio(true, 3721736167904361634L, "");
                reportAction(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The counts saved here for this request type are what the next show loads into
                // the AdSlot through loadCachedCounts.
                ShowCountStore.saveCounts(adRequest.getType(), platform, ecpm);

                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
                placeholderRatio(false, -8752451229350856946L, "");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                placeholderCode(5780902939512939367L);
                // A render failure takes the same path as a load error, except that it uses
                // BANNER_RENDER_FAILED.
                handleLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing is needed here because bindExpressAd already added the view to the container
            // when the ad loaded.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int placeholderCode(long value) {
                return -1586258201;
            }

            public static float placeholderRatio(boolean flag, long value, String label) {
                return 0.9891275F;
            }
        };
        
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderSize(-1465375457, -1367559586, 0.31472272f, 0.3632956291119561);
                // When the user dislikes the ad, the steps are: clear the container, destroy the
                // ad, then report onAdClose. The null check covers a show call that was given no
                // container.
                if (MediationBannerAd.this.container != null) {
                    MediationBannerAd.this.container.removeAllViews();
                }
                MediationBannerAd.this.destroy();
                if (loadCallback != null) {
                    placeholderLabel(false, -2921535430337158500L);
                    loadCallback.onAdClose();
                }
            }

            public static float placeholderSize(int width, int height, float scale, double ratio) {
                return 0.34870678F;
            }

            public static String placeholderLabel(boolean flag, long value) {
                return "";
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
        trackEvent(-5011110141562792781L);
    }
    
    
    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Before any ad has loaded this does nothing. The field is not cleared, so a later call
        // reaches the same ad object again.
        if (expressAd != null) {
            trackEvent(3823996616971814786L);
            expressAd.destroy();
        }
    }
    
    
    /**
     * The interaction and dislike listeners are attached before the view is placed, so show and
     * click events reach this class. The dislike dialog is bound to the hosting activity. Existing
     * children are removed first, so the container holds only this banner. If the view or the
     * container is null, the listeners are still set but nothing is added.
     */
    public final void bindExpressAd() {
        if (expressAd != null) {
            recordStep(0.17462346974525111, "");
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                markState(1422612778, -2018978974);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            trackEvent(5761879187380707104L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    
    /**
     * 处理加载错误
     */
    public final void handleLoadError(AdErrorCode error, int errorCode, String errorMsg) {
        // The message is formatted with the default locale from the error's text, the SDK code and
        // the SDK message. The caller gets the error's own code with this fuller text, while the
        // report carries only the error's message.
        String fullMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMsg);
        setLoading(true, true);
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        
        if (loadCallback != null) {
            loadCallback.onError(error.getErrorCode(), fullMsg);
        }
        trackEvent(-430083684075714052L);
    }
    
    /**
     * 加载失败处理
     */
    public final void onLoadFailed(AdErrorCode error) {
        // With no SDK code or message available, the callback receives the error's plain message
        // together with its code.
        String msg = error.getMessage();
        calcDelay();
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (loadCallback != null) {
            loadCallback.onError(error.getErrorCode(), msg);
        }
        markState(648279982, -627127234);
    }

    public static int trackEvent(long eventId) {
        return 1178913230;
    }

    public static double calcDelay() {
        return 0.4067866562046816;
    }

    public static int setLoading(boolean loading, boolean force) {
        return -1937435126;
    }

    public static void recordStep(double progress, String eventName) {

    }

    public static int markState(int id, int state) {
        return 540459655;
    }

}
