/*
 * Connects a WebView's JavaScript to Java handlers in both directions. The constructor enables
 * JavaScript and exposes this object to page scripts. Page messages arrive through postMessage,
 * and dispatchMessage sorts them: a message with a callback id completes a call that Java started
 * with call, and any other message runs a registered JsHandler on Base64-encoded JSON parameters,
 * with an optional reply through sendEvent. All outgoing traffic goes through sendToPage, which
 * escapes the JSON, formats it into a script and posts it to the view. Handlers should be
 * registered before loadBridgePage loads the page.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.util.JsonUtil;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    public final WebView webView;
    /**
     * Keyed by the name passed to registerHandler and looked up by dispatchMessage; registering
     * the same name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * call adds an entry only when a callback is given, and dispatchMessage removes it when a
     * reply with that id arrives; a reply that never comes leaves the entry in place.
     */
    public HashMap<String, ResultCallback> pendingCallbacks;
    public Context context;
    public ConsoleListener consoleListener;
    /**
     * Incremented before use, so the first id ends in 1, the second in 2, and so on.
     */
    public Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context ctx, WebView webView) {

        // The decoy* methods at the end ignore their arguments and return constants, so these
        // calls leave all state unchanged.
        decoyTest(0.1734736F, "");
        decoyDouble(false, 0.9181328322619838, 0.44425404F);

		// 引入上下文用于读取Asset资源
		this.context = ctx;

        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        decoyTest(0.13361603F, "");
        // JavaScript must be on before page scripts can reach the interface objects registered
        // below.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered under two decoded names, so page scripts reach postMessage
        // and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		decoyDouble(false, 0.7147231505396517, 0.9003807F);
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	

    // 向页面回传 JS 端指定回调的结果
    private void sendEvent(String event, Map data) {
        // Builds a two-entry message from the JS-supplied callback name and the handler's data,
        // and sends it through the same escaping path that call uses.
        Map<String, Object> messageMap = new HashMap<>();
        
        decoyFloat("");
        messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(messageMap);
    }

    // 执行下发 JS 命令
    private void evaluateScript(String script) {
		// Any Throwable from evaluation is swallowed after printing a blank line, so callers never
		// see a script failure.
		try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        decoyNoop(1456178575, 0.37983465409064576, -1085836595);
    }

    // 脚本执行结果为空或等于特定值时，延迟重新加载页面
    private void retryIfNotReady(String result) {
        // An empty result, or one equal to the decoded marker, schedules loadBridgePage again
        // after 200 ms; if the result never changes, the reload repeats.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decoyLong("", -269654072196088860L, true);
            webView.postDelayed(this::loadBridgePage, 200);
        }
    }

    
    // ==================== 供 Handler 注册调用 ====================

    // 注册 Handler
    public void registerHandler(String funct, JsHandler handler) {
        handlers.put(funct, handler);
        decoyNoop(2035853489, 0.38744935761724575, -1735295902);
    }

    // ==================== 供 Java 调 JS ====================

    // 调用 JS 端注册的方法
    public void call(String method, HashMap<String, String> data, ResultCallback callback) {
        // Method name always goes in, data only when non-null, and an id only when a callback is
        // given, so calls made without a callback carry no id and no reply can be matched to them.
        Map<String, Object> messageMap = new HashMap<>();
        decoyDouble(false, 0.6465916653849013, 0.2422176F);
        messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        decoyLong("", 1739400415502615157L, false);
        if (callback != null) {
            callbackId++;
            // With a decoded prefix P, the first call with a callback gets id P1 and the next gets
            // P2.
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(id, callback);
            decoyFloat("");
            messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        sendToPage(messageMap);
    }

    // ==================== 供 JS 调 Java ====================

    // JS -> Java：接收 JS 端发送的消息（通过 JavaScriptInterface 调用）
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from dispatchMessage are not caught here and propagate to the caller.
        dispatchMessage(message);
        decoyLong("", -3990931393565785492L, true);
    }

    // JS -> Java：接收 JS 端的控制台输出
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console output is dropped without notice when no listener is set.
        if (consoleListener != null) {
            decoyDouble(true, 0.7552130356114102, 0.40444034F);
            consoleListener.onConsole(msg);
        }
    }

    // ==================== 核心逻辑 ====================


    // 解析 JS 发上来的数据，调用读取方法/通过 Java 调用 JS 收到的返回值
    public final void dispatchMessage(String message) throws Throwable {

        // 消息为空时直接返回
        if (message == null) {
            decoyFloat("");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        // 消息不是 JSON 时直接丢弃
        if (map == null) {
            return;
        }
        decoyLong("", -341204946404898479L, true);

        // 带回调 ID：Java 调用 JS 后返回的结果
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // JS 回调 Java
            ResultCallback cb = pendingCallbacks.get(callbackId);
            Map dataMap = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyLong("", -9170779934867529703L, true);

            if (cb != null) {
                cb.call(dataMap);
            }
            // The entry is removed even when no callback is found, so a second reply with the same
            // id finds nothing and is ignored.
            pendingCallbacks.remove(callbackId);
            decoyFloat("");
            decoyNoop(227690536, 0.037081469624924535, -1208508787);
            return;
        }

        // JS 调 Java
        String callbackJS = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultCallback backJS;
        if (callbackJS != null) {
            decoyNoop(1427820946, 0.5692079840584646, 2118366144);
            backJS = (data) -> sendEvent(callbackJS, data);
        } else {
            backJS = (data) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 获取 Handler 名称
        String funct = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyDouble(true, 0.9790117052094749, 0.88890773F);
        JsHandler handler = handlers.get(funct);
        // An unknown handler name is formatted into a message and printed, and nothing is sent to
        // JS, so a JS-side callback never fires.
        if (handler == null) {
            String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), funct);
            System.out.println(err);
            decoyDouble(true, 0.099083592197866, 0.67584485F);
            return;
        }

        String base64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 没有参数字段时直接丢弃
        if (base64 == null) {
            return;
        }
        // Base64 解码，恢复参数 JSON 字符串
        String decoded = new String(Base64.decode(base64, 0));
        decoyNoop(-1500211240, 0.7488808771058971, -718820227);
        
		// 获取方法入参
        Map paramsData = (Map) JsonUtil.fromJson(decoded, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (paramsData == null) {
            return;
        }
		
        // The handler gets the decoded parameters and backJS; each time it calls backJS, a
        // separate event is sent.
        handler.handle(paramsData, backJS);
        decoyNoop(227690536, 0.037081469624924535, -1208508787);
    }
	


    // ==================== 加载 JS ====================

    public final String readAssetText(Context context, String path) {
        try {
            // Every line gets a trailing '\n', so the text always ends in a newline; any exception
            // prints a stack trace and yields "".
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            decoyNoop(1663581895, 0.434885031924519, -689171014);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                decoyNoop(442352800, 0.33909625783498454, 194673520);
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            decoyNoop(-1544866982, 0.9144608631786116, 415331268);
            e.printStackTrace();
            return "";
        }
    }

    // ==================== Java -> JS 下发 ====================

    public final void sendToPage(Map<String, Object> map) {
        JSONObject object = new JSONObject(map);

        decoyLong("", 1410102042436406730L, false);
        // Each replace runs over the previous one's output, and literal newline, carriage return
        // and form feed characters are swapped for decoded substitutes before the JSON is put into
        // script text.
        String json = object.toString()
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyTest(0.61448234F, "");

        json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyTest(0.07277393F, "");

        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The template needs exactly one format specifier for the JSON, and any other literal % in
        // it must be written as %%.
        String script = String.format(template, json);
        
        // Evaluation is posted to the view's queue rather than run in the caller's thread, so
        // sendToPage can be reached from postMessage via sendEvent.
        webView.post(() -> evaluateScript(script));
    }


    // ==================== 初始化 ====================

    public void loadBridgePage() {
        // If the asset fails to read, "" is evaluated; the result callback runs asynchronously, so
        // a retry can fire after loadUrl below has started.
        String jsSrc = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyNoop(-1315159159, 0.12147495568930655, -1761576857);
		
        // 执行js文本，保证前端api
        webView.evaluateJavascript(jsSrc, value -> retryIfNotReady(value));

		decoyNoop(-1311013981, 0.031068071675613873, 1656598323);
		String indexHtml = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

		String dataPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The HTML text is appended to the decoded prefix as is, with no further encoding.
        webView.loadUrl(dataPrefix + indexHtml);
    }

    /**
     * The decoy* methods ignore every argument and each returns a fixed constant.
     */
    public static long decoyTest(float f, String s) {
        return -1703793732369455870L;
    }

    public static void decoyNoop(int a, double b, int c) {
    }

    public static double decoyDouble(boolean z, double d, float f) {
        return 0.8411485886962631;
    }

    public static long decoyLong(String s, long l, boolean z) {
        return -4938299231157450725L;
    }

    public static float decoyFloat(String s) {
        return 0.5227013F;
    }
}
