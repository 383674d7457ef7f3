/*
 * Wraps the Tencent X5 WebView with fixed settings, pull-to-refresh coordination and an error
 * page. Both constructors run configureWebSettings, which also installs the download listener. A
 * host wires in a SwipeRefreshLayout and an errorView. onScrollChanged then keeps refresh enabled
 * only at the top of the page, and showLoadError fills errorView when the main page fails.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util2.StringDecoder;
import app.util.DownloadHelper;
import app.util.NetworkInfoHelper;
import lib.base.common.support.web.UrlLoader;

import app.sdk.core.R;

public class RefreshWebView extends WebView implements UrlLoader {
    /**
     * Must be assigned before showLoadError reaches a branch that shows it, because this class
     * never sets it.
     */
    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Refresh is allowed only while this is true and the page is scrolled to the very top.
     */
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderText(0.900795203041677, "", 0.3497985077461505);
        configureWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackEvent("");
        // Scrolling before a SwipeRefreshLayout is attached does nothing.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Re-evaluated on every scroll, so a downward swipe inside a scrolled page scrolls the
        // content instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        measureRatio(8032345055031144264L, -6398113287661752739L, "", 0.7402096F);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        placeholderText(0.6830250783273535, "", 0.2899496763661331);
        this.refreshEnabled = refreshEnabled;
        // Applied immediately rather than waiting for a scroll, based only on the flag, so the
        // current scroll position is not checked here.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 下载监听
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts goes to DownloadHelper with only the URL; the
                // user agent, MIME type and length are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
                handleDownload(-1193001932, 0.7897859F, -6501069736972987684L, -1005425740582425422L);
            }

            public static boolean handleDownload(int p0, float p1, long p2, long p3) {
                return false;
            }
        });
        trackEvent("");
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL show the error view, so failing sub-resources
        // are ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            measureRatio(3221666996014936304L, -5580355527080291843L, "", 0.95545536F);
            return;
        }
        // Being offline takes precedence: the generic error image and title are shown whatever the
        // error code is.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            measureRatio(-5650578086029936980L, 5234917889690902572L, "", 0.082328856F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            measureRatio(5016123718658534941L, -4210310679645400072L, "", 0.09114289F);
            // When online, only these four codes show the 404-style page; any other code leaves
            // errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                placeholderText(0.0350080190086034, "", 0.7936068634216755);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float measureRatio(long p0, long p1, String p2, float p3) {
        return 0.082190454F;
    }

    public final void configureWebSettings() {
        WebSettings webSettings = getSettings();
        measureRatio(7761030352066124365L, -9165360371880001016L, "", 0.27365577F);
        webSettings.setJavaScriptEnabled(true);

        // Wide viewport with overview mode lays the page out at its declared width and zooms out
        // to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        // Zoom is fully disabled, with no pinch zoom and no built-in or on-screen controls.
        webSettings.setBuiltInZoomControls(false);
        placeholderText(0.12947812424797422, "", 0.7643905030207144);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(-1);
        trackEvent("");
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        // Installed here so that every constructor path gets the download handling.
        setupDownloadListener();
        trackEvent("");
    }

    public static String placeholderText(double p0, String p1, double p2) {
        return "";
    }

    public static void trackEvent(String place) {
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting queues loadUrl on this view's UI thread, so callers on any thread can use it,
        // and the load runs after the current message finishes.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                noopCallback(0.6910598F);
            }

            public static void noopCallback(float p0) {
            }
        });
        measureRatio(-5300457498940666885L, -5579583126063939518L, "", 0.5625875F);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Gets the same setup as the two-argument constructor.
        configureWebSettings();
        placeholderText(0.1751192351721742, "", 0.5752894482143173);
    }
}
