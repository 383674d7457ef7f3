package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab setting meant for a range of app versions (version codes, 0 for no bound). */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    /** True when this app's version code is within the range and the entry carries a tab. */
    public boolean isApplyTab(Context context) {
        // An entry with no tab never applies, whatever its range.
        if (tab == null) {
            return false;
        }
        long versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package info can't be read, the entry does not apply.
            return false;
        }
        // A bound of 0 or less is open, and both bounds are inclusive. With min 100 and max 0,
        // code 120 applies and 99 does not.
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
