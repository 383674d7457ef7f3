// Stand-in for the Baidu ad SDK, a service that is not rebuilt: the custom extras of an ad request.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
