/*
 * Hosts a web page in a WebView and lets the page's JavaScript call into the app, then sends ad,
 * reward and event results back into that page. onCreate reads the page address and a JSON page
 * config. onCreateView then builds the JS bridges, inflates and binds the views, and applies the
 * config. After that it registers local broadcast receivers and digest-keyed result listeners, and
 * finally loads the page, at once or after login. The last address is kept in the default MMKV
 * store under CACHE_KEY. The pageLoaded and started flags decide when a load or reload may happen.
 */
package app.sdk.core.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.support.core.AnimatedDrawable;

import app.util2.StringDecoder;
import base.lib.common.feature.LoginObserver;
import base.lib.common.feature.UserInfoFacade;
import app.core.base.sdk.host.web.AdHost;
import ad.mediation.ListenerRegistry.DelayHandler;
import ad.mediation.ListenerRegistry;
import ad.mediation.ResultDispatcher;
import ad.sdk.init.AdSdkManager;
import app.jsbridge.JsBridge;
import lib.support.core.sdk.jsbridge.DefaultJsMarker;
import app.jsbridge.ResultCallback;
import app.jsbridge.JsMarker;
import app.jsbridge.JsMethodInvoker;
import app.analytics.sensors.SdkInfo;
import lib.support.core.sdk.util.ActionDispatcher;
import app.util.DeviceInfo2;
import app.util.RemoteConfig;
import app.util.SystemInfoUtils;
import app.util.ToastUtils2;
import lib.support.core.sdk.host.WebHost;
import app.webjs.AdJsBridge;

import app.sdk.core.R;
import ads.popup.RefreshWebView;
import app.ui.splash.VideoRewardDialog;
import app.ui.splash.AdDialogActivity;
import app.receiver.web.WebLoader;
import app.sdk.core.ad.data.bean.AdPageConfig;
import app.sdk.core.ad.data.bean.ActionParams;
import app.sdk.ad.module.bean.WebViewConfig;
import app.sdk.ad.module.bean.UserProfile;

/**
 * Web浏览器Fragment，Web可通过JS桥接调用宿主的方法
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, WebHost {
    /**
     * MMKV key under which readArguments and loadFromConfig store the latest non-empty url, and
     * from which resolveUrl reads it back; it is computed once when the class loads.
     */
    public static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Page address taken from saved state or arguments. It is loaded as-is when pageConfig is set,
     * otherwise through resolveUrl, and its host decides which navigations stay inside the
     * WebView.
     */
    public String url;
    public ImageView closeView;
    public JsBridge jsHandler;
    public AdJsBridge jsApi;
    public RefreshWebView webView;
    public Activity activity;
    /**
     * Callback from the single-file chooser path. onActivityResult delivers a result to it only
     * when filePathCallback is unset, then clears it so it is answered once.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback from the multi-file chooser path. It takes priority in onActivityResult and is
     * cleared after handleFilePickResult answers it, even with null.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by loadUrl2 after its first load so repeated calls, such as a login callback after a
     * load, do nothing. Only loadFromConfig clears it.
     */
    public boolean pageLoaded;
    /**
     * Digest of url used as a ListenerRegistry key. It stays null until loadCachedPage runs with a
     * non-empty url, and cleanupCache uses it to remove the listeners.
     */
    public String cachedUrl;
    public ImageView loadingView;
    public ImageView refreshView;
    public ImageView backView;
    /**
     * Header value captured from the page's own requests in shouldInterceptRequest. It is sent
     * again on same-host navigations, and the latest captured value wins.
     */
    public String extraHeader;
    public RelativeLayout toolbarLayout;
    /**
     * Counts reloadPage calls and is reset to zero by loadFromConfig. When positive at onReady,
     * the deferred preset load is performed then.
     */
    public int reloadCount = 0;
    public WebViewConfig pageConfig;
    /**
     * Becomes true once, in onReady. Until then onPause and onResume do not reach the WebView, and
     * reloadPage only counts.
     */
    public boolean started = false;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Created in onCreateView before bindViews, because the page callbacks call showLoading, which
     * posts its timeout here. It also delays ad display in pullVideoWithDialog.
     */
    public DelayHandler delayHandler;
    public AnimatedDrawable loadingDrawable;
    public WebLoader.DownloadReceiver downloadReceiver;
    public WebLoader.WxShareResultReceiver wxShareReceiver;
    public app.webjs.JsBridge bridge;
    /**
     * Last listener passed to setEventListener; it is dispatched again when request code 17
     * returns in onActivityResult.
     */
    public ActionParams eventListener;
    /** A script the page runs once it has finished loading (a callback named when the page was opened). */
    public String pageFinishedJs;

    // 处理JS调用的处理器
    public final List<JsMarker> jsHandlers = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the attaching context to be an Activity; any other context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and pageConfig are already set when the views are
        // configured and the page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // JS调用本地接口的适配器
        bridge = new app.webjs.JsBridge(this);
        // The bridge receives the fragment both through its constructor and through setFragment.
        jsApi = new AdJsBridge(this);
        jsApi.setFragment(this);
        delayHandler = new DelayHandler();
        // Views must be inflated and bound before applyPageConfig, which touches the toolbar,
        // refresh button and swipe layout.
        View contentView = inflateLayout(inflater);
        bindViews(contentView);
        if (pageConfig != null) {
            applyPageConfig(pageConfig);
        }

        // A restored instance with no token finishes the host activity. The rest of this method
        // still runs and the view is still returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // 注册下载与微信分享结果两个广播
        registerReceivers();
        // Listeners keyed by the page's digest are registered before prepareAndLoad starts the
        // first load.
        loadCachedPage();
        prepareAndLoad();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Removes the two listeners that loadCachedPage registered for this page.
        cleanupCache();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Receivers are registered in onCreateView and unregistered here, so each view creation is
        // paired with exactly one unregistration.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle calls reach the WebView only after onReady has marked the fragment as started.
        if (!this.started || webView == null) {
            return;
        }
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: resume is forwarded only after onReady and only while the WebView
        // exists.
        if (!this.started || webView == null) {
            return;
        }
        webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only delegates to the superclass; visibility changes trigger no WebView work here.
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Click listener that does nothing; bindViews attaches it to the back button, so only the
     * close button leaves the page.
     */
    public final View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the host activity; attached to the close button.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * 点击刷新时播放旋转动画，并调用WebView#reload()重新加载页面
     *
     * @return 刷新监听器
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 添加旋转动画
                view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                // The rotation animation and the reload run independently; the animation does not
                // wait for the page to finish.
                webView.reload();
            }
        };
    }

    @Override
    public void onReady() {
        // Only the first call does any work, because started stays true from then on.
        if (this.started) {
            return;
        }
        this.started = true;
        // A reload requested before the fragment started is carried out here once, on the UI
        // thread. For example, two early reloadPage calls give reloadCount 2 and lead to a single
        // load.
        if (this.reloadCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdFailed() {
        // Passes an empty result to the page through ResultDispatcher.
        ResultDispatcher.sendEmptyResult(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        // Activity stored in onAttach; bindViews passes it to the JsBridge.
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        // Returns null until bindViews has run.
        return swipeRefresh;
    }

    @Override
    public void setWebPageConfig(String code) {
    }

    /**
     * 重新设置状态栏
     */
    public void updateStatusBar() {
        // Does nothing without a config or without its status bar section; otherwise the dark flag
        // of that section is applied.
        if (this.pageConfig == null || this.pageConfig.getStatusbar() == null) {
            return;
        }
        SystemInfoUtils.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker, and the branch runs only while a
        // chooser callback is waiting.
        if (requestCode == 10000 && (uploadCallback != null || filePathCallback != null)) {
            // A cancelled pick or a missing intent gives null, which is passed on so the page's
            // chooser is still answered.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // 多文件选择的回调
            if (filePathCallback != null) {
                // The multi-file callback reads the Intent itself, because it may hold several
                // URIs in ClipData.
                handleFilePickResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-dispatches the stored listener through setEventListener.
            setEventListener(eventListener);
        }
    }

    public final void loadUrl2() {
        // The guard makes this a one-shot load until loadFromConfig clears pageLoaded.
        if (pageLoaded) {
            return;
        }
        // Without a config the address comes from resolveUrl, which may fall back to the cached or
        // default one. With a config, url is loaded exactly as stored.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * 重新加载页面
     */
    public void reloadPage() {
        // The count rises even before onReady, so onReady can perform a deferred load. The preset
        // load happens here only once the fragment has started.
        reloadCount++;
        if (webView != null && started && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void bindViews(View root) {
        // Looks up every view from the given root; a layout without these ids fails here before
        // anything is wired.
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        // 初始化JS桥接
        jsHandler = new JsBridge(getHostActivity(), webView);
        // 注册JS方法回调句柄，回调到当前功能类处理
        jsHandlers.add(new DefaultJsMarker());
        // Every call under this handler name goes to handleJsCall, which tries the entries of
        // jsHandlers in order. Each bindViews call adds another DefaultJsMarker to the list.
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleJsCall(data, callback));
        backView = root.findViewById(R.id.back_iv);
        // The back button gets the no-op listener, so tapping it leaves the page as it is.
        backView.setOnClickListener(createNoOpClickListener());
        closeView = root.findViewById(R.id.close_iv);
        closeView.setOnClickListener(createBackListener());
        TextView titleView = root.findViewById(R.id.title_tv);//标题视图
        refreshView = root.findViewById(R.id.refresh_iv);
        refreshView.setOnClickListener(createRefreshListener());
        loadingView = root.findViewById(R.id.loadingIv);

        swipeRefresh = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // 针对错误的处理
        webView.errorView = root.findViewById(R.id.netErrorView);
        // The error view's button reloads the current page through createRetryListener.
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // API 25及以下的特定机型上，直接给内部的系统WebView设置WebViewClient
        if (SystemInfoUtils.getSdkVersion() <= 25 && SystemInfoUtils.isSpecialManufacturer()) {
            try {
                Field e = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.setAccessible(true);
                android.webkit.WebView t = (android.webkit.WebView) e.get(webView);
                t.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with one of the two prefixes and has the same host as
                        // the page's own address stays in the WebView. It is loaded with the
                        // captured header when one exists, otherwise with an empty header map.
                        // Every other URL is sent to an external activity.
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageConfig == null ? resolveUrl() : WebViewFragment.this.url).getHost())) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no activity can handle the URL a toast is shown, and the navigation
                        // is still consumed so the WebView does not try it.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        // The flags start the external activity in a new task, resetting that task
                        // when needed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // The loading animation and the swipe spinner are both cleared when the
                        // page finishes.
                        showLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // 处理页面加载状态、错误与外部跳转
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // The bridge page is loaded both when a page starts and when it finishes.
                    if (jsHandler != null) {
                        jsHandler.loadBridgePage();
                    }
                    // 开始加载时显示加载动画
                    showLoading(View.VISIBLE);
                    // Hides an error view left over from an earlier failed load.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // The superclass runs first, then showLoadError shows the error view for this
                    // error code and URL.
                    super.onReceivedError(view, request, error);
                    // 显示错误样式
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Loading the bridge again after finish gives the page the bridge once its
                    // document is complete.
                    if (jsHandler != null) {
                        jsHandler.loadBridgePage();
                    }
                    // 完成页面加载时，隐藏加载动画
                    showLoading(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    // The script runs once and is then cleared, so later finishes such as reloads
                    // do not run it again.
                    if (pageFinishedJs != null) {
                        webView.evaluateJavascript(pageFinishedJs, null);
                        pageFinishedJs = null;
                    }
                    super.onPageFinished(view, url);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    // HTTP errors are passed to the superclass only; they do not show the error
                    // view.
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same rule as the platform client: same-host URLs with either prefix are
                    // loaded in place, and anything else goes to an external activity or a toast.
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageConfig == null ? resolveUrl() : WebViewFragment.this.url).getHost())) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String requestUrl = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();

                    // The named header from any request the page makes replaces extraHeader, and
                    // the request itself continues unchanged.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description,
                                            String failingUrl) {
                    // The older error callback also shows the error view, with the failing URL.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showLoadError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                               SslError error) {
                    // SSL errors are left to the superclass default.
                    super.onReceivedSslError(view, handler, error);
                }
            });
        }

        // 进度与文件选择处理
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Stores the single-file callback; openImagePicker's result comes back through
                // onActivityResult.
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // 保存回调并返回true，由本地打开文件选择
                WebViewFragment.this.filePathCallback = filePathCallback;
                // Returning true takes over the callback, and handleFilePickResult answers it
                // later, possibly with null.
                openImagePicker();
                return true;
            }
        });

        // JS interfaces are added last, after webView and both bridge objects exist.
        addJsInterfaces();
    }

    /**
     * 初始化Bundle里的参数，准备好Url与页面配置
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Arguments must be set whenever savedInstanceState lacks the saved-url key, because the
        // else branch reads from the bundle directly.
        Bundle bundle = getArguments();
        String headers;
        // 当Bundle中有参数时，有可能是页面重建，应该获取重建前的数据（没有保存过Url时仍读取初始参数）
        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            headers = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 获取初始参数
            headers = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // URL只要获取到了就进行存储，方便下次使用
        if (!SystemInfoUtils.isNullOrEmpty(this.url)) {
            // Any non-empty url is saved, so resolveUrl can fall back to it later.
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
        }
        // 解析页面配置
        if (!SystemInfoUtils.isNullOrEmpty(headers)) {
            // The config is parsed only when the JSON string is non-empty; otherwise pageConfig
            // keeps its current value.
            Gson builder = new Gson();
            pageConfig = builder.fromJson(headers, WebViewConfig.class);
        }
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not taken from any container.
        View result = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return result;
    }

    /**
     * 设置视图的显示隐藏
     *
     * @param loadingViewVisibility 视图显示隐藏
     */
    public final void showLoading(int loadingViewVisibility) {
        // Showing starts the drawable and posts a 5000 ms task that hides the view again. Hiding
        // stops the drawable. Any exception is printed and swallowed, and each call that shows the
        // view posts another timeout.
        try {
            // 加载动画的显示与隐藏
            this.loadingView.setVisibility(loadingViewVisibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for later shows.
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task moves to the UI thread before touching the view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void applyPageConfig(WebViewConfig webViewConfig) {
        // A null config changes nothing; any exception while applying it is printed and the
        // remaining steps are skipped.
        if (webViewConfig == null) {
            return;
        }
        try {
            updateStatusBar();

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // 根据是否沉浸式设置标题栏的顶部边距
            lp.topMargin = SdkInfo.isImmersive(activity) ? SdkInfo.getStatusBarHeight(activity) : SdkInfo.getDefaultTopMargin(activity);
            toolbarLayout.setLayoutParams(lp);

            // 刷新按钮的显示与隐藏
            if (webViewConfig.getButtonInfo() != null) {
                if (webViewConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                if (swipeRefresh == null) {
                    return;
                }
                // 下拉刷新
                if (webViewConfig.getButtonInfo().hasPullToRefresh()) {
                    // Turning pull-to-refresh on also sets the listener, which loads the preset
                    // address on each pull.
                    webView.setSwipeRefreshLayout(swipeRefresh, true);

                    swipeRefresh.setOnRefreshListener(() -> {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView getWebViewInstance() {
        // Returns null until bindViews has run.
        return webView;
    }

    /**
     * 未登录时注册登录回调，登录后再加载页面
     */
    public final void prepareAndLoad() {
        // With no user info a login callback is registered and the page loads after login.
        // loadUrl2's pageLoaded guard keeps a second trigger from loading again.
        UserProfile userInfo = UserInfoFacade.getInstance().getUserInfo();
        if (userInfo == null) {
            UserInfoFacade.getInstance().setLoginCallback(new LoginObserver.Callback() {
                @Override
                public void onLogin(UserProfile userProfile, String token) {
                    //登录以后直接加载
                    loadUrl2();
                }

                @Override
                public void onMessage(String log) {
                }
            });
        } else {
            loadUrl2();
        }
    }

    public void loadPresetUrl() {
        // Loads the preset address only once the WebView exists.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 页面加载出错时，点击重新加载
     *
     * @return 重新加载事件监听器
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads whatever the WebView last loaded.
                webView.reload();
            }
        };
    }

    public void addJsInterfaces() {
        // 注入JS接口，便于JS直接调用本地Native中的方法
        webView.addJavascriptInterface(jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 缓存中已有Url时使用当前Url（当前Url为空时用缓存的Url），否则使用默认地址
     *
     * @return Url地址
     */
    public final String resolveUrl() {
        // With a cached value, a non-empty url wins. For example, cache "A" and url "B" give "B",
        // while cache "A" and no url give "A". With no cached value the remote setting plus a
        // suffix is returned, even if url is set.
        String lastQfqUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!SystemInfoUtils.isNullOrEmpty(lastQfqUrl)) {
            return SystemInfoUtils.isNullOrEmpty(this.url) ? lastQfqUrl : this.url;
        }
        return RemoteConfig.getSettingValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 动态加载配置文件来更改页面
     *
     * @param url  需要打开的页面
     * @param conf 页面配置
     */
    public void loadFromConfig(String url, String conf) {
        // Both the address and the config are required; if either is empty a toast is shown and
        // nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(conf)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // When parsing gives null a toast is shown and nothing is loaded, but pageConfig is
        // already replaced with null.
        pageConfig = gson.fromJson(conf, WebViewConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets reloadCount and pageLoaded and saves the address, so loadUrl2 loads this address
        // exactly once.
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
        pageLoaded = false;
        loadUrl2();
    }

    @Override
    public void notifyResult(boolean result, String type) {
        // Result methods here forward to ResultDispatcher with this fragment's WebView.
        ResultDispatcher.sendResult(webView, result, type);
    }

    @Override
    public void onAdSuccess(String plainText, String currencyId) {
        ResultDispatcher.sendPairResult(webView, plainText, currencyId);
    }

    @Override
    public void onHostDefaultResult() {
        ResultDispatcher.sendDefaultResult(webView);
    }

    @Override
    public void dispatchEvent(final String eventId, int state) {
        // The script is built by concatenating a prefix, eventId, a separator, state and a suffix;
        // eventId is inserted without escaping. It is loaded on the UI thread, so callers may be
        // on any thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int adAction, String extra) {
        // Action 1 opens VideoRewardDialog and action 2 opens AdDialogActivity, each with the
        // parsed page config. Other actions, or empty extra, do nothing. A parse error is
        // swallowed.
        if (adAction == 1) {
            if (!SystemInfoUtils.isNullOrEmpty(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    AdPageConfig adPageConfig = new AdPageConfig();
                    adPageConfig.jsonToObject(jsonObject);

                    if (!SystemInfoUtils.isNullOrEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPageConfig);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // The ad is shown after adConfig.time seconds; for example, a time of 3 gives
                    // a 3000 ms delay.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(adPageConfig.adConfig.adType, adPageConfig.adConfig.adCode, null);
                        }
                    }, adPageConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adAction == 2 && !SystemInfoUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                AdPageConfig adPageInfo = new AdPageConfig();
                adPageInfo.jsonToObject(jsonObject);

                if (!SystemInfoUtils.isNullOrEmpty(extra)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPageInfo);
                    intent.setClass(getActivity(), AdDialogActivity.class);
                    startActivity(intent);
                }

                // Same delayed ad display as action 1, using this action's parsed config.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsApi.showVideoAdWithType(adPageInfo.adConfig.adType, adPageInfo.adConfig.adCode, null);
                    }
                }, adPageInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    // 依次交给已注册的处理器处理JS调用，都不处理时抛出异常
    private void handleJsCall(Map conf, ResultCallback cb) throws
            Throwable {
        // Handlers are tried in the order they were added, and the first one whose invokeJsMethod
        // returns true ends the loop. If none handles the call, IllegalArgumentException is thrown
        // back to the bridge.
        boolean success = false;
        Iterator<JsMarker> it = this.jsHandlers.iterator();
        while (it.hasNext()) {
            if (JsMethodInvoker.invokeJsMethod(it.next(), conf, cb)) {
                success = true;
                break;
            }
        }
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 打开图片选择
     */
    public final void openImagePicker() {
        // Uses request code 10000, the same code onActivityResult checks. Any exception while
        // starting the picker is swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception ex) {
        }
    }

    /**
     * 在页面调用onDestroy()时移除缓存回调的引用
     */
    public final void cleanupCache() {
        // Nothing is removed unless loadCachedPage set cachedUrl and url is still non-empty.
        if (this.cachedUrl == null || SystemInfoUtils.isNullOrEmpty(this.url)) {
            return;
        }
        ListenerRegistry.getInstance().removeListener(cachedUrl);
        // The second key is a prefix plus the same digest, matching the second registration in
        // loadCachedPage.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
    }

    /**
     * 根据Url注册缓存页面的回调
     */
    public final void loadCachedPage() {
        if (SystemInfoUtils.isNullOrEmpty(url)) {
            return;
        }
        // The page's listeners are keyed by a digest of url, so a result sent for this address
        // reaches this fragment.
        cachedUrl = DeviceInfo2.digestHex(url);
        ListenerRegistry.getInstance().addListener(cachedUrl, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // On a result, a script containing the result and the page url is loaded into the
                // WebView.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Registered under the prefixed digest key; its result value is ignored and the preset
        // address is loaded instead.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @TargetApi(21)
    public final void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        // Answers only the multi-file callback for the picker's request code.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Each ClipData item fills the array in order. A non-null data string then replaces it
            // with a single URI; for example, three clip items plus a data string give one URI.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri uri = item.getUri();
                    results[i] = uri;
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null is passed when the pick was cancelled or gave nothing, and the callback is then
        // cleared so it is answered only once.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 注册下载与微信分享结果的本地广播
     */
    public final void registerReceivers() {
        // One WebLoader holds the WebView and bridge, and both inner receivers are created from it
        // and share them.
        WebLoader receivers = new WebLoader(webView, bridge);

        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with the activity's LocalBroadcastManager, so only local broadcasts with this
        // action arrive; onDestroyView unregisters it.
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);

        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        // The share-result receiver gets its own filter with a single action.
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    public void setEventListener(ActionParams listener) {
        // The listener is stored before dispatch so request code 17 can dispatch it again later.
        this.eventListener = listener;
        ActionDispatcher.dispatch(listener, this);
    }
}
