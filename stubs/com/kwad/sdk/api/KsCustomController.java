// Stand-in for the Kuaishou ad SDK, a service that is not rebuilt: the privacy switches the app hands it.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public Location getLocation() {
        return null;
    }
}
