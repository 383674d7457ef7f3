/*
 * Answers yes/no device tests for StatusBarCompat.initImpl. Three tests compare Build.MANUFACTURER
 * with decoded names. Two check whether a system property, read through SystemPropertyReader, is
 * non-empty. One shared instance is created lazily in getInstance.
 */
package app.statusbar.rom;

import android.os.Build;
import android.text.TextUtils;

import app.util2.StringDecoder;

public class RomChecker {

    public static RomChecker instance;

    public RomChecker() {
    }

    public static RomChecker getInstance() {
        if (instance == null) {
            trace("");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                trace("");
            }
        }
        return instance;
    }

    public final String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * Whole-name match ignoring case; a null manufacturer gives false because equalsIgnoreCase
     * returns false for null.
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            trace("");
            return true;
        }
        return false;
    }

    /**
     * Unlike the other two manufacturer tests, this is a case-sensitive substring test. The
     * isEmpty guard keeps contains from running on a null manufacturer.
     */
    public final boolean isMiui() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {

            trace("");
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        trace("");
        return false;
    }

    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        trace("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * True only when the property reads back non-empty. SystemPropertyReader returns an empty
     * string when its reflective lookup fails or yields null, so those cases count as false here
     * and in hasSystemProperty.
     */
    public final boolean hasSystemPropertyAlt() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            trace("");
            return true;
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            trace("");
            return true;
        }
        return false;
    }

    public static int trace(String value) {
        return -806390129;
    }
}
