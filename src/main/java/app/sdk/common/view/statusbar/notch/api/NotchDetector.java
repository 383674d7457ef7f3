package app.sdk.common.view.statusbar.notch.api;

import android.view.Window;

/** Finds a screen notch (cutout) and its height, one way per ROM and Android version. */
public abstract class NotchDetector {
    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);
}
