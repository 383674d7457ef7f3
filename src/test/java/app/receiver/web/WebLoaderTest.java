package app.receiver.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ad.data.bean.PkgDownloadInfo;

/** The page's download receiver hands a download's progress to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class WebLoaderTest {

    @Test
    public void aDownloadsProgressReachesThePage() {
        // A bare WebView whose shadow records the script the receiver loads.
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        PkgDownloadInfo info = new PkgDownloadInfo();
        info.pgCallback = "onDownload";
        info.progress = 42;
        // The extra's key is a hidden string of the first commit, which reads "" here.
        Intent broadcast = new Intent().putExtra("", info);

        // The receiver is an inner class, so it needs a WebLoader around the page.
        new WebLoader(page, null).new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), broadcast);

        String script = shadowOf(page).getLastLoadedUrl();
        // Only the callback name and the progress value are checked, not how the script is worded.
        assertTrue(script, script.contains("onDownload") && script.contains("42"));
    }
}
