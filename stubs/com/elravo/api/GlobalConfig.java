// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: its global settings.
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
