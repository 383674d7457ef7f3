/*
 * Picks one NotchDetector for the device on first use and reuses it to report a notch height and a
 * per-window flag. getStatusBarHeight and isTranslucent both call initImpl while no detector is
 * set. initImpl chooses by SDK level first and then by RomChecker tests.
 * getStatusBarHeightFromContext skips the detector and uses the cached resource lookup in
 * DisplayUtils.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import app.util2.StringDecoder;
import app.sdk.common.view.statusbar.notch.api.NotchDetector;
import app.notch.detect.DisplayCutoutNotch;
import app.notch.detect.GlobalSettingNotch;
import app.notch.detect.MethodInvokeNotch;
import app.notch.detect.NullNotch;
import app.notch.detect.PackageFeatureNotch;
import app.notch.detect.ReflectiveNotch;
import app.notch.detect.ResourceNotch;
import app.notch.detect.SafeInsetNotch;
import app.statusbar.rom.DisplayUtils;
import app.statusbar.rom.RomChecker;

public class StatusBarCompat {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace();
    }

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * checked and translucent cache the isTranslucent answer, but checked is set only in the
     * no-detector branch.
     */
    public boolean checked;
    public boolean translucent;
    public NotchDetector impl;
    public static StatusBarCompat instance;

    public StatusBarCompat() {
        trace();
        impl = null;
    }

    /**
     * Double-checked creation under the class lock; every call also sets DisplayUtils.initialized.
     */
    public static StatusBarCompat getInstance() {
        DisplayUtils.initialized = true;
        trace();
        if (instance == null) {
            synchronized (StatusBarCompat.class) {
                if (instance == null) {
                    instance = new StatusBarCompat();
                }
            }
        }
        trace();
        return instance;
    }


    public int getStatusBarHeightFromContext(final Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The 0 fallback only applies with no detector. initImpl assigns one in every branch, so the
     * height normally comes from getNotchHeight.
     */
    public int getStatusBarHeight(final Window window) {
        if (impl == null) {
            trace();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        trace();
        return impl.getNotchHeight(window);
    }

    public boolean isTranslucent(final Window window) {
        // With a detector present checked is never set, so hasNotch is asked again on every call.
        if (!checked) {
            trace();
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                trace();
                translucent = false;
                checked = true;
            } else {
                translucent = impl.hasNotch(window);
            }
        }
        trace();
        return translucent;
    }

    /**
     * The window argument is not read here; the choice depends only on SDK level and RomChecker,
     * and the first detector chosen is kept.
     */
    public final void initImpl(final Window window) {
        if (impl != null) {
            trace();
            return;
        }
        trace();
        // Below API 26 every device gets NullNotch.
        if (SDK_INT < Build.VERSION_CODES.O) {
            impl = new NullNotch();
            return;
        }

        trace();
        RomChecker romChecker = RomChecker.getInstance();
        // On API 26–27 these tests run in order and the first true one wins. For example, a device
        // passing both isMiui and hasSystemProperty gets ReflectiveNotch.
        if (SDK_INT < Build.VERSION_CODES.P) {

                if (romChecker.isMiui()) {
                    trace();
                    impl = new ReflectiveNotch();
                } else if (romChecker.hasSystemPropertyAlt()) {
                    impl = new GlobalSettingNotch();
                } else if (romChecker.hasSystemProperty()) {
                    trace();
                    impl = new MethodInvokeNotch();
                } else if (romChecker.isManufacturerMatch()) {
                    impl = new PackageFeatureNotch();
                } else if (romChecker.isManufacturer()) {
                    trace();
                    impl = new ResourceNotch();
                } else {
                    impl = new NullNotch();
                }


        } else {

            // From API 28 on, only isMiui matters: DisplayCutoutNotch if it passes, SafeInsetNotch
            // otherwise.
            trace();
            if (romChecker.isMiui()) {
                impl = new DisplayCutoutNotch();
            } else {
                impl = new SafeInsetNotch();
            }

            trace();
        }
    }

    /**
     * Always returns false, and callers ignore it.
     */
    public static boolean trace() {
        return false;
    }
}
