/*
 * Each send method builds a call to the page's onAdResult with its own argument list. run then
 * posts loadUrl with a javascript: URL onto the WebView's thread.
 */
package ad.mediation;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Answers a web page's ad request: runs the page's result callback with what the ad did. */
public class ResultDispatcher {

    public static void sendResult(WebView webView, boolean result, String message) {
        // JSONObject.quote wraps the text in double quotes and escapes quotes and backslashes, so
        // any message stays one JS string literal; result prints as true or false.
        run(webView, "onAdResult(" + result + "," + JSONObject.quote(message) + ")");
    }

    public static void sendPairResult(WebView webView, String first, String second) {
        run(webView, "onAdResult(true," + JSONObject.quote(first) + "," + JSONObject.quote(second) + ")");
    }

    public static void sendEmptyResult(WebView webView) {
        run(webView, "onAdResult(false)");
    }

    public static void sendDefaultResult(WebView webView) {
        run(webView, "onAdResult(true)");
    }

    private static void run(final WebView webView, final String script) {
        // A null WebView turns the send into a no-op, and the page gets no answer.
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }
}
