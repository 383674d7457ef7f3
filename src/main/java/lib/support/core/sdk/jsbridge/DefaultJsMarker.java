package lib.support.core.sdk.jsbridge;

import app.jsbridge.JsMarker;

/** The handler object that a web page's bridge calls are first offered to. */
public class DefaultJsMarker implements JsMarker {
}
