// Stand-in for Tencent X5's SslErrorHandler (X5 isn't served): answers a certificate error, handed on
// to android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

/**
 * Only cancel() is offered here, while X5's handler, like Android's, also has proceed().
 */
public interface SslErrorHandler {
    void cancel();
}
