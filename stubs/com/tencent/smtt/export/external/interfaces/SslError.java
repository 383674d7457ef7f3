// Stand-in for Tencent X5's SslError (X5 isn't served): a certificate error, as android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
