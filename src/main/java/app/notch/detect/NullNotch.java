/*
 * Answers no notch and a height of 0 for any window, null included.
 */
package app.notch.detect;

import android.view.Window;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

public class NullNotch extends NotchDetector {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
