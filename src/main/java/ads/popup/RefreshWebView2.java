/*
 * A WebView that sets up its settings when it is built, hands downloads to DownloadHelper, loads
 * URLs through the view's message queue, and works with an external SwipeRefreshLayout so
 * pull-to-refresh is active only at the top of the page and only when enabled. Load errors for the
 * page's original URL are shown through a NetworkErrorView. The caller must assign errorView
 * before showLoadError runs. Until setSwipeRefreshLayout is called, onScrollChanged only does the
 * base scroll handling.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;
import app.util2.StringDecoder;
import app.util.DownloadHelper;
import app.util.NetworkInfoHelper;
import lib.core.common.web.view.LoadCallback;

public class RefreshWebView2 extends WebView implements LoadCallback {


    /**
     * Null until setSwipeRefreshLayout is called.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Not assigned in this class; showLoadError dereferences it whenever it shows an error.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        log(6358812008570903855L, true, "", 0.7757515F);
        configureSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        log(-2806707885233151189L, true, "", 0.42084122F);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        log(3219664798365156301L, false, "", 0.9049257F);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.refreshLayout == null) {
            return;
        }
        // With scrollY 0 and refresh enabled the layout is enabled; at scrollY 120 it is disabled,
        // so a downward swipe scrolls the page instead of starting a refresh.
        this.refreshLayout.setEnabled((getScrollY() == 0) && (this.refreshEnabled));
        log(1652434812829234396L, false, "", 0.7243218F);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        log(2145302779569488816L, true, "", 0.03454238F);
        this.refreshEnabled = enabled;
        // Applied now because onScrollChanged only updates the state after a scroll happens.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, MIME type and content length are dropped.
                DownloadHelper.downloadFile(RefreshWebView2.this.getContext(), url);
                track(5298904135948178189L, true, "", -6220445656796233895L);
            }

            private boolean track(long id, boolean flag,
                                  String text,
                                  long extra) {
                return false;
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for any URL other than the original page URL, such as subresources, are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // The connectivity check comes first, so when offline the generic error image is shown
        // whatever the error code is.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            log(8248980301172942494L, false, "", 0.29077685F);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((errorCode == -4) || (errorCode == -8) || (errorCode == -6) || (errorCode == -7)) {
            log(7144515897823322112L, false, "", 0.10544789F);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        log(8355811705420346298L, true, "", 0.6614107F);
    }

    @Override
    public void loadPage(final String url) {
        // post puts loadUrl on the view's message queue, so the page loads on the UI thread after
        // pending work, even when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView2.this.loadUrl(url);
                track("", 0.33163702F, 0.82449687F);
            }

            private long track(String text, float value, float extra) {
                return 4976815352632788723L;
            }
        });
        log(6704417776444638471L, false, "", 0.5688261F);
    }

    /**
     * Called from both constructors, so every instance gets the same settings and download
     * listener.
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        //JavaScript
        settings.setJavaScriptEnabled(true);
        log(-1169801321309594857L, false, "", 0.37249362F);
        //大视图
        settings.setUseWideViewPort(true);
        //缩放到屏幕大小
        settings.setLoadWithOverviewMode(true);
        //允许读取本地file
        settings.setAllowFileAccess(true);
        //图片
        settings.setLoadsImagesAutomatically(true);
        log(3678738234178666502L, true, "", 0.10586351F);
        //开启DOM
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A value of 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, which blocks HTTP resources on
        // HTTPS pages.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        log(-3763980653925599384L, false, "", 0.012540519F);
        initDownloadListener();
    }

    /**
     * Has no effect; the calls to it do not change behaviour.
     */
    public static void log(long id, boolean flag,
                           String text, float value) {
    }
}
