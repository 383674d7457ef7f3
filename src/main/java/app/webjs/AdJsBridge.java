/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: encrypting
 * parameters, opening modules and dialogs, toasts and loading overlays, pull-to-refresh control,
 * analytics events, APK install progress and ad playback. Most methods get the UI through
 * getActivity2, which asks the AdHost in hostRef for its activity, and they report outcomes back
 * to that host through onAdSuccess, onAdFailed, onReady or notifyResult. Ads start in
 * dispatchAction on the UI thread: type 4 goes to requestAd and type 5 goes to loadFeedAd. On
 * error, requestAd falls back to loadInterstitialAd and loadFeedAd falls back to loadRewardVideo,
 * and each fallback reports onAdFailed on its own error. The static forwarders let anonymous
 * listeners call back into the bridge instance.
 */
package app.webjs;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import ads.host.manager.dispatch.AdManager2;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.SensorsTracker;
import adsdk.core.core.common.callback.FileOpenCallback;
import app.core.base.sdk.host.web.AdHost;
import ad.sdk.init.AdSdkManager;
import app.statusbar.StatusBarCompat;
import app.core.base.sdk.ui.widget.LoadingDialogHelper;
import app.core.base.sdk.ui.widget.TipView;
import app.core.base.sdk.ui.widget.TipViewImpl;
import app.util.AesCipher;
import app.util.AppRouter;
import app.util.SystemInfoUtils;
import app.util.ToastUtils2;

import app.announce.BrowserActivity2;
import app.ui.splash.CaptchaActivity;
import lib.web.page.main.activity.dialog.InteractionActivity;
import com.sdk.app.module.ui.popup.PopWindowActivity;
import app.sdk.core.module.ui.web.WebViewFragment;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;
import lib.web.page.main.model.config.PopConfig;

/**
 * One bridge serves one host. Both references are weak, so the bridge does not keep a destroyed
 * fragment or host in memory.
 */
public class AdJsBridge {

    /**
     * Set only by setFragment. Only stopPullToRefresh reads it; getFragment derives the fragment
     * from hostRef instead.
     */
    public WeakReference<WebViewFragment> fragmentRef;
    /**
     * Assigned in the constructor. The host supplies the activity used by almost every method and
     * receives every ad and captcha outcome.
     */
    public WeakReference<AdHost> hostRef;

    /**
     * Receives the captcha result from openCaptchaDialog. The result is dropped when the host has
     * already been collected.
     */
    private void notifyHost(boolean passed, String token) {
        if (hostRef != null) {
            AdHost host = hostRef.get();
            if (host != null) {
                host.notifyResult(passed, token);
            }
        }
        ping();
    }

    /**
     * The host is wrapped weakly at once, so the caller must keep its own strong reference for as
     * long as the page is alive.
     */
    public AdJsBridge(AdHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 关闭弹框
     */
    @JavascriptInterface
    public void closeDialog(String moduleName) {
        // Only records the view of moduleName through AppRouter.reportView; no dialog or view is
        // touched here.
        AppRouter.reportView(moduleName);
        ping();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns AesCipher.encryptPrimary of the page's string, so the page can obtain the
        // encrypted form without holding the cipher itself.
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        // Same as formatParams, but uses AesCipher.encryptSecondary.
        return AesCipher.encryptSecondary(params);
    }

    /**
     * 打开配置通过#弹框形式展示
     *
     * @param type 页面类型
     * @param url  展示url
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String title) {
        // Hands all three page values plus the current host activity to SdkInfo.openModule.
        SdkInfo.openModule(type, url, title, getActivity2());
    }

    @JavascriptInterface
    public String getConfig() {
        // Returns the SDK configuration string from SdkInfo unchanged to JavaScript.
        return SdkInfo.getSdkConfig();
    }

    /**
     * 打开配置通过#弹框形式展示
     *
     * @param type 页面类型
     * @param url  展示url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String showLocked) {
        // Three-argument form: showLocked is passed through to SdkInfo.openPage as given.
        ping();
        SdkInfo.openPage(type, url, showLocked, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Two-argument form of the same call; it passes null for showLocked.
        SdkInfo.openPage(type, url, null, getActivity2());
    }

    /**
     * @param pullEnable 为true时直接返回，否则重新加载WebView
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean pullEnable) {

        // With pullEnable true nothing is reloaded. Only false triggers the reloads below.
        if (pullEnable) {
            ping();
            return;
        }
        // When the host activity is a BrowserActivity2, its WebView is reloaded. Bridge calls
        // arrive off the UI thread, so the reload is posted to the view rather than run directly.
        if (getActivity2() != null) {
            if (getActivity2() instanceof BrowserActivity2) {
                BrowserActivity2 ba = (BrowserActivity2) getActivity2();
                if (ba.getWebView() != null)
                    ba.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            ba.getWebView().reload();
                        }
                    });
            }
        }

        ping();
        // Runs independently of the branch above: if the host itself is a WebViewFragment, that
        // fragment's WebView is also reloaded through post.
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        // Forwards the type and the raw params string to the host, which decides how the video
        // dialog is shown.
        WeakReference<AdHost> reference = hostRef;
        if (reference != null) {
            reference.get().pullVideoWithDialog(type, params);
        }
        ping();
    }

    /**
     * 显示toast
     */
    @JavascriptInterface
    public void showToastWithType(int toastType, String toastContent) {
        // Type 1 shows a plain toast, and types 2 and 3 attach a TipView to the content view. Any
        // other value shows nothing but still reaches ping.
        switch (toastType) {
            case 1:
                // The string concatenation turns a null toastContent into the text "null" instead
                // of passing null to the toast.
                ToastUtils2.showToast(getActivity2(), "" + toastContent);
                break;
            case 2:
            case 3:
                // The TipView touches the view hierarchy, so it is built on the UI thread; the
                // bridge thread may not do that.
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup container = (ViewGroup) getActivity2().getWindow().getDecorView().
                                findViewById(android.R.id.content);
                        // Without the android.R.id.content container there is nowhere to attach
                        // the tip, so nothing is shown.
                        if (container == null) {
                            return;
                        }
                        TipView tipView = new TipViewImpl();
                        tipView.attach(container);
                        tipView.showType(toastType);
                    }
                });
                break;
        }
        ping();
    }

    /**
     * 显示全屏加载
     */
    @JavascriptInterface
    public void showLoading(String loadTips, String showLocked) {
        ping();
        // LoadingDialogHelper is a shared instance, so hideLoading closes the dialog opened here
        // for the same activity.
        LoadingDialogHelper.getInstance().show(getActivity2(), loadTips);
    }

    /**
     * 隐藏全屏加载
     */
    @JavascriptInterface
    public void hideLoading() {
        ping();
        LoadingDialogHelper.getInstance().hide(getActivity2());
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        Activity host = getActivity2();
        // The captcha screen reports passed and token through the lambda, which routes them to
        // notifyHost and then to the host.
        CaptchaActivity.launch(host, (passed, token) -> notifyHost(passed, token));
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics user identifier from the SensorsDataAPI shared instance, so
        // page-side events can be tied to the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // A null or empty properties string is replaced by a runtime-decoded string, so the
        // JSONObject constructor below always gets text.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // The event is sent only while isFtEnabled is true. Malformed JSON or any other
            // throwable is swallowed, so a bad page call drops the event silently.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                org.json.JSONObject props = new org.json.JSONObject(properties);
                SensorsTracker.trackEvent2(eventName, props);
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, org.json.JSONObject properties) {
        try {
            SensorsTracker.trackEvent2(eventName, properties);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Booleans are returned as 1 or 0 so the page receives a plain number.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * 展示广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adViewCode, String billId) {
        // Without user agreement no ad is loaded at all. The host is told onAdSuccess with a null
        // message and a null action, so the page flow continues.
        if (!SystemInfoUtils.isAgreed()) {
            ping();
            if (hostRef != null) {
                hostRef.get().onAdSuccess(null, null);
            }
            return;
        }
        ping();
        // dispatchAction posts the actual load to the UI thread; billId arrives there as
        // customJson.
        dispatchAction(adType, adViewCode, billId);
    }

    @JavascriptInterface
    public void onQfqReady() {
        ping();
        // Signals to the host that the page has finished its setup.
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // The status bar is measured from the window when it is translucent; otherwise
        // getStatusBarHeightFromContext is used.
        if (StatusBarCompat.getInstance().isTranslucent(getActivity2().getWindow())) {
            ping();
            return StatusBarCompat.getInstance().getStatusBarHeight(getActivity2().getWindow());
        } else {
            return StatusBarCompat.getInstance().getStatusBarHeightFromContext(getActivity2().getWindow());
        }
    }

    /**
     * 打开弹框
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String customJson) {
        // customJson fills a PopConfig, fromUrl is attached, and the config is sent to
        // PopWindowActivity as an intent extra. Any exception, such as invalid JSON, returns early
        // and no activity starts.
        try {
            JSONObject json = new JSONObject(customJson);
            PopConfig object = new PopConfig();
            object.jsonToObject(json);
            object.fromUrl = fromUrl;
            Intent intent = new Intent();
            ping();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }

        ping();
    }

    /**
     * 停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // isFragment is true when there is no activity or the activity is not a BrowserActivity2.
        // Only the false case stops the activity's swipe refresh.
        boolean isFragment = getActivity2() == null || !(getActivity2() instanceof BrowserActivity2);
        ping();
        if (!isFragment) {
            if (getActivity2() instanceof BrowserActivity2) {
                BrowserActivity2 be = (BrowserActivity2) getActivity2();
                be.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != be.getSwipeRefresh()) {
                            be.getSwipeRefresh().setRefreshing(false);
                        }
                    }
                });
            }
        }

        // Checked separately from the activity branch. When setFragment was called and the
        // fragment is still alive, its refresh layout is also stopped on the UI thread.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String pageConfig) {
        // The page config string reaches the host unparsed, and only when hostRef is set.
        if (hostRef != null) {
            ping();
            hostRef.get().setWebPageConfig(pageConfig);
        }
    }

    /**
     * 重新安装
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, String downloadUrl, String customJson) {
        // Records the call with customJson, apkPath as the parameter and -1, which reportAction
        // turns into an empty return value.
        reportAction(customJson, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        // hasDownload chooses both the context for the install and the WebView that receives
        // progress: the BrowserActivity2 when the host activity is one, otherwise the fragment's
        // activity and WebView.
        boolean hasDownload = getActivity2() instanceof BrowserActivity2;
        ping();
        SystemInfoUtils.installApk(hasDownload ? getActivity2() : getFragment().getActivity(), apkPath, new FileOpenCallback() {
            @Override
            public void onResult(int progress) {
                // Each progress callback loads a URL built from decoded text around downloadUrl
                // and progress. For example, progress 40 places "40" between the second and third
                // decoded pieces.
                if (hasDownload) {
                    ((BrowserActivity2) getActivity2()).getWebView().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUrl
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUrl
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        ping();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Passes AppRouter's confirmation flag straight to the page.
        return AppRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String customJson) {
        // viewFlag and actionRecordId default to empty strings, and showLocked defaults to true.
        ping();
        String viewFlag = "";
        String actionRecordId = "";
        boolean showLocked = true;

        // With no customJson, or JSON that fails to parse, showLocked stays true and
        // InteractionActivity opens. A parsed object without the flag gets false from optBoolean,
        // which shows a draw ad here instead.
        if (!SystemInfoUtils.isNullOrEmpty(customJson)) {
            try {
                JSONObject o = new JSONObject(customJson);
                actionRecordId = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewFlag = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showLocked = o.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (!showLocked) {
            ping();
            // The draw ad is created and loaded on the UI thread. A null ad ends the call, and
            // none of its callbacks report back to the host.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest adParam = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                    DrawAd mTTAd = AdManager2.getInstance().createDrawAd(adParam, getActivity2());
                    if (mTTAd == null) {
                        return;
                    }
                    mTTAd.loadAd(new DrawAd.InterstitialCallback() {

                        @Override
                        public void onError(int code, String message) {

                            // A single retry with the fallback draw ad; the fallback's own errors
                            // are ignored, so no further retry happens.
                            DrawAd fallback = AdManager2.getInstance().createDrawAdFallback(adParam, getActivity2());
                            if (fallback == null) return;
                            fallback.loadAd(new DrawAd.InterstitialCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });

                }
            });
        } else {
            ping();
            // Passes interactionType, adCode, actionRecordId and viewFlag to InteractionActivity
            // under decoded extra keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionRecordId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), viewFlag);
            intent.setClass(getActivity2(), InteractionActivity.class);
            getActivity2().startActivity(intent);
        }
        ping();
    }


    /**
     * 按类型加载广告
     *
     * @param adViewCode 广告位code
     * @param customJson 自定义参数 json格式
     */
    public final void dispatchAction(int type, String adViewCode, String customJson) {
        // Without a host activity the request is dropped, and the host receives no success or
        // failure callback.
        if (getActivity2() == null) return;
        ping();
        // Ad objects are created with the activity and loaded on the UI thread. Type 4 loads a
        // reward video, type 5 loads an interstitial through loadFeedAd, and any other type does
        // nothing.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {//激励
                    requestAdOn(AdJsBridge.this, adViewCode, customJson);
                } else if (type == 5) {//信息流
                    loadFeedAdOn(AdJsBridge.this, adViewCode, customJson);
                }
            }
        });


    }

    /**
     * 加载激励视频广告，失败时改用备用激励视频广告
     */
    public final void requestAd(String adViewCode, String customJson) {
        // Both ids stay empty when customJson is missing or invalid; the request is still built
        // and sent.
        String viewFlag = "", actionRecordId = "";
        if (!SystemInfoUtils.isNullOrEmpty(customJson)) {
            try {
                JSONObject o = new JSONObject(customJson);
                viewFlag = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionRecordId = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Every reward request asks for a 1080 by 1920 view and carries the SDK model id as the
        // user id.
        AdRequest form = new AdRequest.Builder()
                .adCode(adViewCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(viewFlag)
                .taskId(actionRecordId)
                .build();

        RewardAd rewardAd = AdManager2.getInstance().createRewardAdAlt(form,
                getActivity2());
        // When no reward ad can be created, the host gets onAdFailed immediately and no fallback
        // is tried.
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        rewardAd.loadAdDefault(new RewardAd.RewardAdListener() {
            // Holds the action reported at show time so onAdClose can return it. It stays null if
            // the ad closes without being shown.
            public String mAction;

            @Override
            public void onAdShow(String action) {
                mAction = action;
            }

            @Override
            public void onError(int code, String msg) {
                // The same request is retried once through loadInterstitialAd, which creates a
                // plain reward ad instead of the Alt variant.
                loadInterstitialAdOn(AdJsBridge.this, form);
            }

            @Override
            public void onAdClose(String errorMsg) {
                if (hostRef != null) {
                    // Closing the ad counts as success for the page, with the close message and
                    // the remembered action.
                    hostRef.get().onAdSuccess(errorMsg, mAction);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        ping();
    }

    /**
     * 加载信息流广告，失败时改用备用插屏广告
     */
    public final void loadFeedAd(String adViewCode, String customJson) {
        // Same id parsing as requestAd; on failure both ids remain empty.
        String viewFlag = "", actionRecordId = "";
        if (!SystemInfoUtils.isNullOrEmpty(customJson)) {
            try {
                JSONObject o = new JSONObject(customJson);
                viewFlag = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionRecordId = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest form = new AdRequest.Builder()
                .adCode(adViewCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(viewFlag)
                .taskId(actionRecordId)
                .build();

        InterstitialAd feedAd = AdManager2.getInstance().createInterstitialAdAlt(form,
                getActivity2());
        // No interstitial could be created, so the host is told onAdFailed at once without trying
        // the reward fallback.
        if (feedAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        feedAd.loadAd(new InterstitialAd.AdListener2() {
            public String mAction;

            @Override
            public void onAdShow(String action) {
                mAction = action;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String errorMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdSuccess(errorMsg, mAction);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On load error the same request is retried once through loadRewardVideo.
                loadRewardVideoOn(AdJsBridge.this, form);
            }

        });
        ping();
    }

    /**
     * 加载备用激励视频广告
     */
    public final void loadInterstitialAd(AdRequest form) {
        // Second and last attempt for a failed reward load. Unlike requestAd, an error here goes
        // straight to onAdFailed.
        RewardAd mTTAd = AdManager2.getInstance().createRewardAd(form,
                getActivity2());
        ping();
        if (mTTAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        // The host hears exactly one outcome from this ad: onAdSuccess when it closes, or
        // onAdFailed on error.
        mTTAd.loadAdDefault(new RewardAd.RewardAdListener() {
            public String mAction;

            //奖励发放成功
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String action) {
                mAction = action;
            }

            @Override
            public void onSkippedVideo() {

            }

            //视频广告完整播放
            @Override
            public void onAdClose(String errorMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdSuccess(errorMsg, mAction);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 加载备用插屏广告
     */
    public final void loadRewardVideo(AdRequest form) {
        // Second and last attempt for a failed interstitial load; its errors end in onAdFailed.
        InterstitialAd mTTAd = AdManager2.getInstance().createInterstitialAd(form,
                getActivity2());
        if (mTTAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        // The shown action is stored and reported on close, the same as in loadFeedAd.
        mTTAd.loadAd(new InterstitialAd.AdListener2() {

            public String mAction;

            @Override
            public void onAdShow(String action) {
                mAction = action;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String errorMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdSuccess(errorMsg, mAction);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }
        });

        ping();
    }

    public void setFragment(WebViewFragment fragment) {
        // Stopping the fragment's refresh in stopPullToRefresh depends on this call; without it
        // that branch never runs.
        fragmentRef = new WeakReference<>(fragment);
    }

    public final WebViewFragment getFragment() {
        // Returns the host only when the host itself is a WebViewFragment; otherwise null, even if
        // setFragment was called.
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            ping();
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

    public final Activity getActivity2() {
        // Returns null only when hostRef is null. Otherwise it asks the host for its current
        // activity.
        if (hostRef != null) {
            ping();
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Builds and sends a report from three fields of json plus the given method and parameter.
     * Invalid json prints the stack trace and no report is sent.
     */
    public void reportAction(String json, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject o = new JSONObject(json);
            ReportBuilder.create()
                    .actionId((o.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .taskId((o.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .code((o.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0
                            ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ping();
    }

    /**
     * Each static forwarder takes the bridge as its first argument and calls or returns the
     * matching instance member. The anonymous listeners above use these to reach the fallback
     * loaders.
     */
    public static WeakReference getFragmentRef(AdJsBridge adJsBridge) {
        return adJsBridge.fragmentRef;
    }

    public static void requestAdOn(AdJsBridge adJsBridge, String str, String str2) {
        adJsBridge.requestAd(str, str2);
    }

    public static Activity getActivityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity2();
    }

    public static void loadRewardVideoOn(AdJsBridge adJsBridge, AdRequest adRequest) {
        adJsBridge.loadRewardVideo(adRequest);
    }

    public static void loadFeedAdOn(AdJsBridge adJsBridge, String str, String str2) {
        adJsBridge.loadFeedAd(str, str2);
    }

    public static WebViewFragment getFragmentOf(AdJsBridge adJsBridge) {
        return adJsBridge.getFragment();
    }

    public static WeakReference getHostRef(AdJsBridge adJsBridge) {
        return adJsBridge.hostRef;
    }

    public static void loadInterstitialAdOn(AdJsBridge adJsBridge, AdRequest adRequest) {
        adJsBridge.loadInterstitialAd(adRequest);
    }

    public static void ping() {
    }

    public static double checkpoint(boolean flag, String text, long value) {
        return 0.21700226605418738;
    }

    public static double mark(int first, double ratio, int second, float weight) {
        return 0.13176940232955692;
    }
}
