/*
 * Drives RefreshWebView through the browser layout. The inflate helper wires the widget's error
 * view from that same layout. The tests then check delayed loading, when the error view appears
 * after a failed load, and that the plain variant can be built from the application context.
 * engine reaches the platform WebView the widget holds as its first child, whose shadow records
 * loaded urls.
 */
package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {

    /**
     * The inflated layout becomes the content view so the widget is attached, and errorView is
     * taken from the same layout so showLoadError has a view to toggle.
     */
    private RefreshWebView inflate(Activity activity) {
        View root = LayoutInflater.from(activity).inflate(R.layout.qfq_activity_broswer_x5, null);
        activity.setContentView(root);
        RefreshWebView webView = root.findViewById(R.id.tbsWebview);
        webView.errorView = root.findViewById(R.id.netErrorView);
        return webView;
    }

    private static android.webkit.WebView engine(RefreshWebView webView) {
        return (android.webkit.WebView) webView.getChildAt(0);
    }

    @Test
    public void postLoadUrlLoadsThePageWhenTheViewIsReady() {
        RefreshWebView webView = inflate(Robolectric.buildActivity(Activity.class).setup().get());
        // postLoadUrl only queues the load, so the main looper is idled before the last loaded url
        // is read.
        webView.postLoadUrl("http://127.0.0.1/page");
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1/page", shadowOf(engine(webView)).getLastLoadedUrl());
    }

    @Test
    public void errorViewShowsOnlyWhenTheOpenPageFailsOffline() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the helper looks the service up under its hidden name
        shadowOf(app).setSystemService("", connectivity);
        // A null active network makes the device look offline, which is the case where the error
        // view may show.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RefreshWebView webView = inflate(Robolectric.buildActivity(Activity.class).setup().get());
        webView.loadUrl("http://127.0.0.1/page");

        // A failure for a url other than the open page, here an image, leaves the error view
        // hidden even with the same error code -2.
        webView.showLoadError(app, -2, "http://127.0.0.1/other.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // The same code reported for the open page's own url shows the error view.
        webView.showLoadError(app, -2, "http://127.0.0.1/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void plainWebViewIsMadeWithAnApplicationContext() {
        // Built from the application context with no attribute set, and JavaScript is already on
        // right after construction.
        RefreshWebView2 webView = new RefreshWebView2(RuntimeEnvironment.getApplication(), null);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
