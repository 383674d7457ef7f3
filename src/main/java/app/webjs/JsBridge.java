package app.webjs;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import lib.support.core.sdk.host.WebHost;

/**
 * The web page's share bridge: the page hands over what it shares, and the share's result comes back
 * through the receivers of {@link app.receiver.web.WebLoader}, which report it here.
 */
public class JsBridge {
    /**
     * Weak, so the page's bridge does not keep the host alive after it closes.
     */
    public final WeakReference<WebHost> hostRef;
    public String shareTitle;
    public String shareContent;
    public int shareType;

    public JsBridge(WebHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * WebView calls this on its own background thread, not the main thread.
     */
    @JavascriptInterface
    public void share(String title, String content, int type) {
        shareTitle = title;
        shareContent = content;
        shareType = type;
        // With no host or no current Activity, the fields are still stored but no chooser opens.
        Activity activity = hostRef.get() == null ? null : hostRef.get().getCurrentActivity();
        if (activity != null) {
            // Only the content is shared. The title becomes the chooser's title.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
            activity.startActivity(Intent.createChooser(send, title));
        }
    }

    /** Tells the page of a share's result. */
    public void reportEvent(String content, String eventId, int type, int code) {
        WebHost host = hostRef.get();
        if (host != null) {
            host.dispatchEvent(eventId, code);
        }
    }
}
