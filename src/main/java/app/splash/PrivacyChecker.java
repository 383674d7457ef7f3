package app.splash;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Whether the user agreed to the privacy policy; the code asks under four names. */
public class PrivacyChecker {
    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    /**
     * False until the agreement has been stored under KEY_PRIVACY_AGREED.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * isAccepted, isAllowed and isPrivacyPolicyAccepted all give the same answer as
     * isPrivacyAgreed.
     */
    public static boolean isAccepted(Context context) {
        return isPrivacyAgreed(context);
    }

    public static boolean isAllowed(Context context) {
        return isPrivacyAgreed(context);
    }

    public static boolean isPrivacyPolicyAccepted(Context context) {
        return isPrivacyAgreed(context);
    }
}
