/*
 * Denies the ad SDK access to device data. Every capability check except OAID returns false,
 * device identifiers come back empty or null, and OAID and Android ID fall back to the
 * KsCustomController defaults.
 */
package app.telsanor;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手广告隐私策略配置。
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        // Packages, location and the IMEI array are reported as null, while the single IMEI and
        // the MAC address are empty strings.
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // This is left to the superclass, so OAID use follows the SDK default.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

}
