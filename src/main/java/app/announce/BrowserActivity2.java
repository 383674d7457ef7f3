/*
 * Hosts a full-screen web page in an embedded SDK WebView, wires JavaScript bridges into it, and
 * sends ad and result callbacks back into the page as script loads. onCreate reads a JSON config
 * and a URL from saved state or the launch Intent, picks a layout, binds views and WebView
 * clients, applies the config, registers local receivers and registry listeners keyed by a digest
 * of the URL, and then loads the URL. webConfig drives the toolbar, status bar and back-button
 * behaviour; authToken, taken from request headers, is re-sent on same-host navigations; exited
 * makes the exit report run once. File choosing goes out through openGallery with request code
 * 10000 and returns through onActivityResult to whichever callback is pending.
 */
package app.announce;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import lib.support.core.sdk.host.WebHost;
import app.analytics.sensors.SdkInfo;
import ad.sdk.init.AdSdkManager;
import app.util.SystemInfoUtils;
import app.util.DeviceInfo2;
import app.util.JsonUtil;
import app.util.ToastUtils2;
import lib.support.core.sdk.util.ActionDispatcher;
import app.core.base.sdk.host.web.AdHost;
import app.webjs.AdJsBridge;
import ad.mediation.ResultDispatcher;
import ad.mediation.ListenerRegistry;
import ad.mediation.ListenerRegistry.DelayHandler;
import app.jsbridge.JsBridge;
import app.jsbridge.JsMarker;
import app.jsbridge.JsMethodInvoker;
import lib.support.core.sdk.jsbridge.DefaultJsMarker;
import app.util2.StringDecoder;
import media.support.core.AnimatedDrawable;

import app.client.main.R;
import ads.popup.RefreshWebView;
import ads.popup.NetworkErrorView;
import app.client.main.module.announce.base.BaseActivity;
import app.ui.splash.VideoRewardDialog;
import app.ui.splash.AdDialogActivity;
import app.receiver.web.WebLoader;
import app.sdk.core.ad.data.bean.AdPageConfig;
import app.sdk.core.ad.data.bean.ActionParams;
import app.sdk.ad.module.bean.WebViewConfig;
import app.sdk.ad.module.bean.WebPageParams;

/**
 * Implements the two host interfaces so that the bridges and ad code, which are handed this
 * activity, can call back into the page, the WebView and the activity itself.
 */
public class BrowserActivity2 extends BaseActivity implements AdHost, WebHost {
    public String pageUrl;
    public String urlKey;
    public String authToken;
    /**
     * Stays false until the first onReady call sets it; from then on every onResume loads the
     * decoded script again.
     */
    public boolean needReload = false;
    /**
     * Set by closePage once it has reported the exit, so that onDestroy does not report a second
     * time.
     */
    public boolean exited = false;
    public ImageView backView;
    public ImageView closeView;
    public TextView titleView;
    public ImageView refreshIv;
    public ImageView loadingView;
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public SwipeRefreshLayout swipeRefreshLayout;
    public AdJsBridge jsInterface;
    /**
     * Pending single-file callback from the older chooser path; it is nulled after delivery so a
     * new chooser request can register.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Pending multi-file callback; onActivityResult gives it precedence over filePathCallback when
     * both are set.
     */
    public ValueCallback<Uri[]> fileChooserCallbacks;
    public WebViewConfig webConfig;
    public ActionParams actionListener;
    public WebLoader.DownloadReceiver downloadReceiver;
    public WebLoader.WxShareResultReceiver wxShareReceiver;
    public Context activityContext;
    public JsBridge jsBridge;
    public app.webjs.JsBridge webJsBridge;
    /**
     * Markers are tried in insertion order by dispatchJsRequest, and the first one that handles a
     * call stops the search.
     */
    public final List<JsMarker> interceptors = new ArrayList<>();
    public DelayHandler delayedExecutor;
    public AnimatedDrawable loadingDrawable;

    /**
     * Builds page params with orientation 1, no refresh button, back shown, close hidden and
     * toolbar status 1, then starts this activity with those params and the raw URL as extras.
     */
    public static void startActivity(Activity activity, WebPageParams pageParams){
        Intent intent=new Intent();
        WebPageParams.Builder builder=new WebPageParams.Builder();
        // A blank title is replaced by an empty string, so the builder never receives null for the
        // title.
        builder.title(JsonUtil.isBlank(pageParams.getTitle())?"":pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),pageParams.getUrl());
        intent.setClass(activity,BrowserActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==10000){
            // With no pending callback there is nothing to answer, so the result is dropped.
            if(filePathCallback==null&&fileChooserCallbacks==null)
                return;
            Uri fileUri=null;
            // -1 is Activity.RESULT_OK; a cancel or missing data leaves fileUri null, and null is
            // still delivered so the page's chooser finishes.
            if(data!=null&&resultCode==-1) {
                fileUri=data.getData() ;
            }
            // The multi-file callback takes priority, and its parsing lives in
            // handleFileChooserResult.
            if(fileChooserCallbacks!=null)
                handleFileChooserResult(requestCode, resultCode,data);
            else if(filePathCallback!=null){
                filePathCallback.onReceiveValue(fileUri);
                // Cleared after delivery so the WebView can open another chooser later.
                filePathCallback=null;
            }
        }else if(requestCode==17){
            // Re-runs ActionDispatcher with the params stored by the last setActionListener call.
            this.setActionListener(this.actionListener);
        }
    }

    @Override
    public void onBackPressed(){
        // Goes through closePage so the exit is reported before finishing; onKeyDown may consume
        // the back key before this is reached.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the bridges must exist before initViews registers them,
        // parseArguments must run before setContentLayout because the layout depends on webConfig,
        // and initViews must run before applyWebConfig touches views.
        super.onCreate(savedInstanceState);
        activityContext=this;
        webJsBridge=new app.webjs.JsBridge(this);
        jsInterface=new AdJsBridge(this);
        delayedExecutor = new DelayHandler();
        parseArguments(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before inflating any
        // layout or registering receivers.
        if(SystemInfoUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        applyOpenAnimation();

        setContentLayout();

        initViews();
        applyWebConfig(webConfig);
        // On recreation with no token the activity is finished, but finish() does not return, so
        // receivers are still registered and the page still loads for this instance.
        if(savedInstanceState!=null)
            if(AdSdkManager.getInstance().getToken2()==null)
                this.finish();
        this.registerReceivers();

        // Registry listeners are added before the URL loads, so results that arrive while the page
        // is loading find a listener.
        this.loadPageWithKey();
        this.loadPageUrl();
    }

    /**
     * Saved state is used only when it holds the URL key; otherwise both values come from the
     * launch Intent. An empty config leaves webConfig null.
     */
    public void parseArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        // 重建时只有保存过Url才从中读取，否则仍读取重新送达的启动Intent
        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            configJson = savedInstanceState.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            pageUrl = savedInstanceState.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            final Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemInfoUtils.isNullOrEmpty(configJson)) {
            // Gson maps the JSON onto WebViewConfig; malformed JSON throws here, and nothing in
            // this method catches it.
            webConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        }
    }

    public final void setContentLayout() {
        // A config that has a toolbar section selects the second layout; a missing config or a
        // config without a toolbar selects the first.
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void applyOpenAnimation() {
        // Sets the enter and exit transitions for this start; it is called in onCreate right after
        // launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onReady() {
        if (!needReload) {
            needReload = true;
            // The load is posted to the UI thread, where WebView calls have to run, whichever
            // thread calls onReady.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewStatic(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void notifyResult(boolean hasResult, String resultMessage) {
        // Each of these callbacks hands the current webView to ResultDispatcher, which delivers
        // the outcome to the page.
        ResultDispatcher.sendResult(webView, hasResult, resultMessage);
    }

    @Override
    public void onAdSuccess(String key, String value) {
        ResultDispatcher.sendPairResult(webView, key, value);
    }

    @Override
    public void onAdFailed() {
        ResultDispatcher.sendEmptyResult(webView);
    }

    @Override
    public void onHostDefaultResult() {
        ResultDispatcher.sendDefaultResult(webView);
    }

    @Override
    public void onDestroy() {
        if(this.webView!=null){
            // The WebView is detached from its parent before it is destroyed; JavaScript is turned
            // off first so that no page script runs during teardown.
            final WebView wv=this.webView;
            final ViewParent wvParent=wv.getParent();
            // The cast assumes the parent is a ViewGroup, which holds for a view inflated into a
            // layout.
            if((wvParent!=null)){
                ((ViewGroup)wvParent).removeView(wv);
            }
            wv.stopLoading();
            wv.getSettings().setJavaScriptEnabled(false);
            wv.clearHistory();
            wv.clearView();
            wv.removeAllViews();
            wv.destroy();
        }

        // Both receivers are null when onCreate finished early for an empty URL, so each one is
        // unregistered only if it exists.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Reports the exit here only when closePage did not already do so, for example when the
        // system destroys the activity.
        if(!exited) {
            reportExit();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key handling applies only when the config has button info; otherwise the key goes to
        // super, which for back leads to onBackPressed and closePage.
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                // With back interception on, the back key loads a decoded script into the page
                // instead of navigating, and the event is consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return (true);
                }
                // 4 is KEYCODE_BACK: the key steps back through WebView history while history
                // remains, and closes the page once there is none.
                if ((keyCode == 4) && webView.canGoBack()) {
                    webView.goBack();
                    return (true);
                }else if(keyCode==KeyEvent.KEYCODE_BACK){
                    closePageStatic(this);
                    applyBaseTransition();
                    return true;
                }
            }
        }
        return (super.onKeyDown(keyCode, event));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView that onPause of the view may have paused, then reloads the
            // decoded script once onReady has run.
            this.webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void loadPageUrl() {
        // Called last in onCreate, after the clients, bridges and listeners are in place.
        this.webView.loadUrl(this.pageUrl);
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the clicked refresh icon once and reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(
                    getActivityContext(BrowserActivity2.this),
                    R.anim.qfq_360_anim_rotate
                );
                view.startAnimation(rotateAnim);
                getWebViewStatic(BrowserActivity2.this).reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when there is no config. With button info, the order is history
                // back, then back interception, then close; without button info it is history
                // back, then close.
                if (getWebConfig(BrowserActivity2.this) != null) {
                    if (getWebConfig(BrowserActivity2.this).getButtonInfo() != null) {
                        if (getWebViewStatic(BrowserActivity2.this).canGoBack()) {
                            getWebViewStatic(BrowserActivity2.this).goBack();
                        } else if (getWebConfig(BrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewStatic(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePageStatic(BrowserActivity2.this);
                            goBackStatic(BrowserActivity2.this);
                        }
                    } else {
                        if (getWebViewStatic(BrowserActivity2.this).canGoBack()) {
                            getWebViewStatic(BrowserActivity2.this).goBack();
                        } else {
                            closePageStatic(BrowserActivity2.this);
                            goBackOrClose(BrowserActivity2.this);
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page, which reports the exit and finishes, and then applies the base
                // class transition.
                BrowserActivity2.closePageStatic(BrowserActivity2.this);
                goBackStaticAlt(BrowserActivity2.this);
            }
        };
    }

    public final void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);

        this.webView = (RefreshWebView) this.findViewById(R.id.tbsWebview);
        // The returned activity is not stored here.
        this.getHostActivity();

        // The bridge is built on the WebView found just above, so it must come after the
        // findViewById call.
        jsBridge = new JsBridge(this, this.webView);
        // Each call to initViews appends another DefaultJsMarker, because the list is only ever
        // added to.
        interceptors.add(new DefaultJsMarker());
        // Every call from the page under this handler name goes to dispatchJsRequest, which throws
        // when no marker accepts it.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}),(params,callback)->{
            dispatchJsRequest(params,callback);
        });

        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        // false keeps pull-to-refresh off at first; applyWebConfig may turn it on when the config
        // asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) this.findViewById(R.id.back_iv);
        this.closeView = (ImageView) this.findViewById(R.id.close_iv);
        this.titleView = (TextView) this.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) this.findViewById(R.id.loadingIv);
        // errorView must be assigned before its reloadButton gets a listener a few lines below.
        this.webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);

        this.backView.setOnClickListener(this.createBackListener());
        this.closeView.setOnClickListener(this.createCloseListener());
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createErrorRetryListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge page is loaded on both page start and page finish. On finish the
                // loading image is hidden and any pull-to-refresh spinner is stopped.
                if (getJsBridge(BrowserActivity2.this) != null) {
                    getJsBridge(BrowserActivity2.this).loadBridgePage();
                }
                setLoadingVisibility(BrowserActivity2.this, View.GONE);
                getSwipeRefreshLayout(BrowserActivity2.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getJsBridge(BrowserActivity2.this) != null) {
                    getJsBridge(BrowserActivity2.this).loadBridgePage();
                }
                // Shows the loading image, which also hides itself after 5 seconds, and hides any
                // error view left from an earlier failed load.
                setLoadingVisibility(BrowserActivity2.this, View.VISIBLE);
                getWebViewStatic(BrowserActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the error view with the error code and the URL of the failing request.
                getWebViewStatic(BrowserActivity2.this).showLoadError(getActivityContext(BrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Whenever a request carries the decoded header, its value replaces authToken, so
                // the latest value seen wins. The default response is returned, so the request
                // itself is not changed.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{})))
                    setAuthToken(BrowserActivity2.this, headers.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL stays in this view only if it starts with one of the two decoded prefixes
                // and its host equals the host of pageUrl. Any other URL, such as a link to a
                // different host, is handed to another app.
                if ((url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))
                    && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
                    // continue: only the opened page's own host stays in this bridged view and gets the token
                } else {
                    Intent action = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    // If no app can handle the Intent, a toast is shown instead of starting an
                    // activity; either way the WebView does not load the URL.
                    if (action.resolveActivity(getPackageManager()) == null) ToastUtils2.showToast(BrowserActivity2.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                    else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this one.
                        action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(action);
                    }
                    return true;
                }
                // For same-host URLs the view loads the URL itself, adding the token header when
                // one is known and an empty header map when not. Returning true stops the
                // WebView's default load.
                Map<String, String> headers = new HashMap<String, String>();
                if (!TextUtils.isEmpty(getAuthToken(BrowserActivity2.this))) {
                    headers.put(StringDecoder.decode(new byte[]{},new byte[]{}), getAuthToken(BrowserActivity2.this));
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // Older error callback with a plain code and URL; it shows the same error view as
                // the request-based overload.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewStatic(BrowserActivity2.this).showLoadError(getActivityContext(BrowserActivity2.this), errorCode, failingUrl);
            }
        });

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Stores the page's multi-file callback and opens the gallery; returning true tells
            // the WebView that the callback will be answered through onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                setFileChooserCallbacks(BrowserActivity2.this, filePathCallback);
                openGalleryStatic(BrowserActivity2.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String captureType) {
                setFilePathCallback(BrowserActivity2.this, filePathCallback);
                openGalleryStatic(BrowserActivity2.this);
            }
        });

        this.addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Exposes two bridge objects to page scripts under decoded names. This runs inside
        // initViews, before the URL is loaded.
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{},new byte[]{}));
        this.webView.addJavascriptInterface(this.webJsBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public final void loadPageWithKey() {
        // urlKey is a hex digest of pageUrl, so every page opened with the same URL shares the
        // same registry keys.
        if (!SystemInfoUtils.isNullOrEmpty(pageUrl)) {
            urlKey = DeviceInfo2.digestHex(pageUrl);
            // A result for urlKey is passed to the page by loading a script that embeds the result
            // string and pageUrl.
            ListenerRegistry.getInstance().addListener(urlKey, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebViewStatic(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + str + StringDecoder.decode(new byte[]{},new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            // The prefixed key gets a listener that loads a fixed decoded script; reportExit
            // notifies this key and then removes both listeners.
            ListenerRegistry.getInstance().addListener(
                    StringDecoder.decode(new byte[]{},new byte[]{})
                            + urlKey,
                    new ListenerRegistry.ResultCallback() {
                        @Override
                        public void onResult(String str) {
                            getWebViewStatic(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
            );
        }
    }

    public final void setLoadingVisible(int visibility) {
        // Showing the image creates the animated drawable only the first time, starts it, and
        // schedules a hide after 5000 ms. Any other visibility stops the animation; exceptions are
        // printed and ignored.
        try {
            loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // 仅在首次调用时创建加载动画
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimatedDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(this.loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call schedules its own hide, and runOnUiThread makes sure the view
                // is changed on the UI thread.
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity2.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dispatchJsRequest(Map map, app.jsbridge.ResultCallback callback) throws Throwable {
        // Markers are tried in order until one invokes a matching method. If none matches,
        // IllegalArgumentException is thrown back to the bridge.
        boolean handled = false;
        for (JsMarker marker : interceptors) {
            if (JsMethodInvoker.invokeJsMethod(marker, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public final void registerReceivers() {
        // One WebLoader, bound to the WebView and the web bridge, backs both inner receivers.
        // LocalBroadcastManager limits them to broadcasts sent inside this process.
        WebLoader receiver = new WebLoader(webView, webJsBridge);
        this.downloadReceiver = receiver.new DownloadReceiver();
        final IntentFilter filter = new IntentFilter();
        // Each filter listens for a single decoded action; onDestroy unregisters both receivers.
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = receiver.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] fileUris = null;
        if (requestCode == 10000) {
            if (fileChooserCallbacks != null) {
                // A cancel or missing data leaves fileUris null, which is still delivered and ends
                // the page's pending chooser.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String fileDataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        fileUris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            Uri fileUri = clipData.getItemAt(i).getUri();
                            fileUris[i] = fileUri;
                        }
                    }
                    if (fileDataString != null) {
                        fileUris = new Uri[]{Uri.parse(fileDataString)};
                    }
                }
                fileChooserCallbacks.onReceiveValue(fileUris);
                // Cleared so that a later onShowFileChooser can store a fresh callback.
                fileChooserCallbacks = null;
            }
        }
    }

    public final void openGallery() {
        // Request code 10000 is the one onActivityResult checks. If starting the picker throws,
        // the failure is ignored and the pending callback stays stored.
        try {
            Intent action = new Intent();
            action.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            action.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            this.startActivityForResult(action, 10000);
        } catch (Exception e) {
        }
    }

    public final View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry on the network error view reloads the current page.
                getWebViewStatic(BrowserActivity2.this).reload();
            }
        };
    }

    public final void closePage() {
        // The first call disables JavaScript and reports the exit; every call finishes. Setting
        // exited keeps onDestroy from reporting again.
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportExit();
        }
        finish();
    }

    public final void reportExit() {
        // Notifies the prefixed-key listener with null before the listeners are removed. If urlKey
        // is null, string concatenation puts the text "null" into the key.
        ListenerRegistry.getInstance().notifyListenerDelayed(
                StringDecoder.decode(new byte[]{},new byte[]{})
                        + urlKey, null);
        // The listeners are removed only when loadPageWithKey could have registered them, which
        // needs a non-empty URL.
        if (urlKey != null && !SystemInfoUtils.isNullOrEmpty(pageUrl)) {
            ListenerRegistry.getInstance().removeListener(urlKey);
            ListenerRegistry.getInstance().removeListener(
                    StringDecoder.decode(new byte[]{},new byte[]{})
                            + urlKey);
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so no fragment is returned.
        return null;
    }

    @Override
    public void setWebPageConfig(String configJson) {
        // An empty config is ignored. Otherwise the JSON is parsed on the calling thread and
        // applied on the UI thread. The layout is not chosen again, because setContentLayout runs
        // only in onCreate.
        if (SystemInfoUtils.isNullOrEmpty(configJson)) {
            return;
        }
        webConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    @Override
    public void dispatchEvent(String eventType, int eventCode) {
        // Builds a script from decoded pieces around the event type and code, and loads it on the
        // UI thread because the call may come from elsewhere.
        final String script = StringDecoder.decode(new byte[]{},new byte[]{}) + eventType
                + StringDecoder.decode(new byte[]{},new byte[]{}) + eventCode
                + StringDecoder.decode(new byte[]{},new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int adCode, String adData) {
        JSONObject jo = null;
        if (adCode == 1) {
            if (!SystemInfoUtils.isNullOrEmpty(adData)) {
                try {
                    jo = new JSONObject(adData);
                    AdPageConfig adPageConfig = new AdPageConfig();
                    adPageConfig.jsonToObject(jo);
                    if (!SystemInfoUtils.isNullOrEmpty(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adPageConfig);
                        intent.setClass(this, VideoRewardDialog.class);
                        this.startActivity(intent);
                    }
                    // After adConfig.time seconds the video ad is shown through the bridge; for
                    // example, a time of 3 gives a delay of 3000 ms.
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(BrowserActivity2.this).showVideoAdWithType(adPageConfig.adConfig.adType, adPageConfig.adConfig.adCode, null);
                        }
                    }, adPageConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adCode == 2) {
            if (!SystemInfoUtils.isNullOrEmpty(adData)) {
                try {
                    jo = new JSONObject(adData);
                    AdPageConfig adPageInfo = new AdPageConfig();
                    adPageInfo.jsonToObject(jo);
                    if (!SystemInfoUtils.isNullOrEmpty(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adPageInfo);
                        intent.setClass(this, AdDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // Same delayed call as in the code 1 branch, using this branch's parsed
                    // config.
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(BrowserActivity2.this).showVideoAdWithType(adPageInfo.adConfig.adType, adPageInfo.adConfig.adCode, null);
                        }
                    }, adPageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    public void applyWebConfig(WebViewConfig config) {
        // A toolbar config hides buttons as INVISIBLE, which keeps their space, while a
        // status-bar-only config hides them as GONE. A bad color string makes Color.parseColor
        // throw, and the catch then skips all the settings after it.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource; the
                // status bar is then styled with a decoded default.
                if (SystemInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(
                            getResources().getColor(
                                    R.color.qfq_colorSdkBg
                            )
                    );
                } else {
                    toolbarLayout.setBackgroundColor(
                            Color.parseColor(config.getToolbar().getToolbarBgColor())
                    );
                }
                if (!SystemInfoUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (SystemInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    SystemInfoUtils.setStatusBarStyle(this, false,  StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    SystemInfoUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(View.VISIBLE);
                    } else {
                        this.backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In the toolbar branch pull-to-refresh always stays off, whatever the config
                    // says.
                    if (swipeRefreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // For a penetrable status bar, the toolbar is pushed down by the notch height
                    // on notch screens and by the status bar height otherwise, so it does not sit
                    // under the status bar.
                    if (config.getStatusbar().isPenetrable()) {
                        SystemInfoUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        //修改原生通知栏上移后对toolbar的顶部Margin
                        FrameLayout.LayoutParams rlLp = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        if (SdkInfo.isNotchScreen(this)) {
                            rlLp.topMargin = SdkInfo.getNotchHeight(this);
                        } else {
                            rlLp.topMargin = SdkInfo.getStatusBarHeight(this);
                        }
                        this.toolbarLayout.setLayoutParams(rlLp);
                    } else {
                        if (!SystemInfoUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            SystemInfoUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        //修改原生通知栏上移后对toolbar的顶部Margin
                        FrameLayout.LayoutParams rlLp = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        // For a non-penetrable status bar the top margin is reset to 0, which
                        // undoes an earlier penetrable config.
                        rlLp.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(rlLp);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(View.VISIBLE);
                    } else {
                        this.backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Only this branch can turn on pull-to-refresh; a pull then loads the
                        // decoded script instead of calling reload().
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    //刷新网页
                                    getWebViewStatic(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setActionListener(ActionParams actionParams) {
        // The params are stored before dispatch so that onActivityResult with request code 17 can
        // dispatch them again.
        this.actionListener = actionParams;
        ActionDispatcher.dispatch(actionParams, this);
    }

    /**
     * These static accessors let the anonymous listeners and clients reach fields through the
     * activity reference. The setters return the value they were given.
     */
    public static String getPageUrl(BrowserActivity2 target) {
        return target.pageUrl;
    }

    public static AdJsBridge getJsInterface(BrowserActivity2 target) {
        return target.jsInterface;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity2 target, ValueCallback callback) {
        target.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setFileChooserCallbacks(BrowserActivity2 target, ValueCallback callbacks) {
        target.fileChooserCallbacks = callbacks;
        return callbacks;
    }

    public static void setLoadingVisibility(BrowserActivity2 target, int visibility) {
        target.setLoadingVisible(visibility);
    }

    public static String getAuthToken(BrowserActivity2 target) {
        return target.authToken;
    }

    public static RefreshWebView getWebViewStatic(BrowserActivity2 target) {
        return target.webView;
    }

    /**
     * goBackOrClose, goBackStatic and goBackStaticAlt all just apply the base class transition.
     */
    public static void goBackOrClose(BrowserActivity2 target) {
        target.applyBaseTransition();
    }

    public static void closePageStatic(BrowserActivity2 target) {
        target.closePage();
    }

    public static String setAuthToken(BrowserActivity2 target, String token) {
        target.authToken = token;
        return token;
    }

    public static WebViewConfig getWebConfig(BrowserActivity2 target) {
        return target.webConfig;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity2 target) {
        return target.swipeRefreshLayout;
    }

    public static void goBackStatic(BrowserActivity2 target) {
        target.applyBaseTransition();
    }

    public static void openGalleryStatic(BrowserActivity2 target) {
        target.openGallery();
    }

    public static JsBridge getJsBridge(BrowserActivity2 target) {
        return target.jsBridge;
    }

    public static Context getActivityContext(BrowserActivity2 target) {
        return target.activityContext;
    }

    public static void goBackStaticAlt(BrowserActivity2 target) {
        target.applyBaseTransition();
    }
}
