/*
 * Static helpers that choose URLs and text for the coin feature from the SDK config's login and
 * VIP state. When the user is logged in, getShareUrl and getStatusText choose between two decoded
 * strings by VIP state; otherwise they fall back to RemoteConfig values. buildTitle and buildLabel
 * pass a VIP-chosen decoded string through RemoteConfig.lookup and then append a decoded suffix.
 */
package app.startup;

import app.resources.SdkBaseApplication;
import app.launch.SdkInitializer;

import app.util.RemoteConfig;

import app.util2.StringDecoder;

public class CoinHelper {

    public static String getShareUrl() {
        if (SdkInitializer.getInstance().getConfig().isLoggedIn())
            return isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return RemoteConfig.getSettingValue();
    }

    public static String getBaseUrl() {
        return RemoteConfig.getUserValue();
    }

    public static String getStatusText() {
        if (SdkInitializer.getInstance().getConfig().isLoggedIn())
            return isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return RemoteConfig.getBannerValue();
    }

    public static String formatText(String text, boolean banner) {
        return RemoteConfig.lookup(text, banner);
    }

    public static boolean isVip() {
        return SdkInitializer.getInstance().getConfig().isVip();
    }

    public static String buildTitle() {
        // The lookup flag is the inverse of the VIP state, so a non-VIP user gets formatText(text,
        // true) and a VIP user gets formatText(text, false).
        return formatText(isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isVip()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel() {
        return formatText(isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isVip()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
