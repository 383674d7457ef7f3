// Stand-in for Tencent X5's com.tencent.smtt.sdk.ValueCallback (X5 isn't served): the answer of an
// asynchronous WebView call, as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
