// Stand-in for the Baidu ad SDK, a service that is not rebuilt: the font size of its content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
