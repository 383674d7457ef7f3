/*
 * Tests both sides of the page bridge: JsBridge attached to a Tencent WebView, and
 * JsMethodInvoker. The invoker calls the method named by an incoming call map on a JsMarker object
 * and hands the result to a callback. Marker offers two annotated methods and one plain public
 * method, so the tests can show which methods a page can reach. Further tests cover reading the
 * bridge script from assets and dropping messages that are not JSON or carry no parameters.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    public static class Marker implements JsMarker {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "no";
        }

        /**
         * Takes primitive int, double and boolean parameters, which the invoker has to match
         * against boxed arguments such as Integer 3, Double 1.5 and Boolean true.
         */
        @JavascriptInterface
        public String describe(int steps, double km, boolean done) {
            return steps + "/" + km + "/" + done;
        }
    }

    @Test
    public void bridgeJoinsThePageAndSendsCallsToIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Tencent WebView holds a platform WebView as its first child; that child's shadow
        // records added interfaces and evaluated scripts.
        WebView webView = new WebView(activity, null);
        activity.setContentView(webView);
        android.webkit.WebView engine = (android.webkit.WebView) webView.getChildAt(0);
        JsBridge bridge = new JsBridge(activity, webView);
        // the interface names are hidden strings; this build decodes them to ""
        assertSame(bridge, shadowOf(engine).getJavascriptInterface(""));

        List<String> console = new ArrayList<>();
        // consoleListener receives each line passed to receiveConsole, unchanged.
        bridge.consoleListener = console::add;
        bridge.receiveConsole("page ready");
        assertEquals("page ready", console.get(0));

        // call keeps its callback in pendingCallbacks until the page answers, and sends its script
        // once the main looper runs. No answer comes here, so one callback stays pending.
        bridge.call("refresh", new HashMap<>(), data -> { });
        ShadowLooper.idleMainLooper();
        assertEquals(1, bridge.pendingCallbacks.size());
        assertNotNull(shadowOf(engine).getLastEvaluatedJavascript());
    }

    @Test
    public void invokerCallsOnlyJavascriptInterfaceMethodsAndAnswers() {
        List<Map> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        // function id and arguments sit under hidden keys, which this build decodes to ""
        call.put("", "ping");
        // An annotated method runs, and its return value goes into the answer map under the hidden
        // key, leaving one entry in answers.
        assertTrue(JsMethodInvoker.invokeJsMethod(new Marker(), call, answers::add));
        assertEquals("pong", answers.get(0).get(""));

        call.put("", "hidden");
        // Neither the unannotated method nor an unknown name is run or answered, so answers still
        // holds only the first entry.
        assertFalse(JsMethodInvoker.invokeJsMethod(new Marker(), call, answers::add));
        call.put("", "missing");
        assertFalse(JsMethodInvoker.invokeJsMethod(new Marker(), call, answers::add));
        assertEquals(1, answers.size());
    }

    @Test
    public void invokerFindsMethodsDeclaredWithPrimitiveParameters() {
        List<Map> answers = new ArrayList<>();
        // function id and arguments share the hidden key "" in this build: the argument list names the function
        List<Object> args = new ArrayList<Object>(java.util.Arrays.asList(3, 1.5, true)) {
            // toString gives the function name, so the invoker reads describe from this list and
            // takes its elements 3, 1.5 and true as the arguments.
            @Override
            public String toString() {
                return "describe";
            }
        };
        Map<String, Object> call = new HashMap<>();
        call.put("", args);
        assertTrue(JsMethodInvoker.invokeJsMethod(new Marker(), call, answers::add));
        // describe joins its arguments with slashes, so 3, 1.5 and true give 3/1.5/true, which
        // shows the boxed values matched the int, double and boolean parameters.
        assertEquals("3/1.5/true", answers.get(0).get(""));
    }

    @Test
    public void bridgeScriptKeepsItsLineBreaks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity, new WebView(activity, null));
        // a two-line text asset that the platform ships
        assertEquals(2, bridge.readAssetText(activity, "geoid_map/README.md").split("\n").length);
    }

    @Test
    public void messageThatIsNotJsonOrHasNoParametersIsDropped() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity, new WebView(activity, null));
        List<Map> calls = new ArrayList<>();
        // every field name is hidden (""); an empty message names no function, which finds this handler
        bridge.registerHandler(null, (data, callback) -> calls.add(data));
        // A body that is not JSON, and an empty JSON object without parameters, both reach no
        // handler, so the list stays empty.
        bridge.postMessage("not json");
        bridge.postMessage("{}");
        assertTrue(calls.isEmpty());
    }
}
