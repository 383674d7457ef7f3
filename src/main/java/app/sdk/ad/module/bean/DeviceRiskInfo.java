/*
 * Carries one snapshot of device state: boolean flags for root, hook, simulator, USB debugging,
 * VPN, Wi-Fi, charging, accessibility and runInXposed. It also holds the OS version, md5 and opt
 * strings, a list of accessibility service entries and an xposedInfo string list. Callers fill it
 * through setters and read it back through getters, and the nested AccessibilityInfo describes one
 * entry of the service list. Several setters also call static helpers that ignore their arguments
 * and return fixed values the setter discards, so each setter only stores its argument.
 */
package app.sdk.ad.module.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * The setter keeps the caller's list reference and the getter returns that same reference.
     * Edits made to the list through either side therefore show up in this object, and the field
     * stays null until it is set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stored as given; this class neither computes nor checks the hash text or its length.
     */
    private String md5;
    private String opt;
    /**
     * Any int is accepted, including zero or negative values, because nothing checks the range.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Handled the same way as accessibilityServices: the caller's list is stored and returned as
     * is, and the field is null until set.
     */
    private List<String> xposedInfo;

    /**
     * One accessibility service entry: app name, package name, service name, description and an
     * enabled flag. Each setter stores its value directly. The refreshInfo and checkText calls in
     * some setters return constants and leave the fields untouched.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshInfo();
        }

        public static double refreshInfo() {
            return 0.9465309410566929d;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            checkText("");
        }

        /**
         * The text argument is never read, so any input, null included, yields the same int.
         */
        public static int checkText(String text) {
            return -105058876;
        }

        public static String emptyDescription() {
            return "";
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshInfo();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkText("");
        }

        /**
         * All four arguments are ignored, and the result is fixed.
         */
        public static int scoreAccessibility(String text, boolean flag, int first, int second) {
            return 61494783;
        }
    }

    public DeviceRiskInfo() {
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * This flag is kept apart from accessibilityServices, and setting either one does not update
     * the other. A caller that wants the two to agree must set both.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        refreshRiskState();
    }

    public static float refreshRiskState() {
        return 0.4570117f;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        refreshRiskState();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        buildHookInfo(0.6194211713622696d, true);
    }

    public static String buildHookInfo(double ratio, boolean flag) {
        return "";
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeRiskScore("", 0.45550246309784903d);
    }

    public static double computeRiskScore(String text, double ratio) {
        return 0.27000788087012473d;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshRiskState();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        refreshRiskState();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeRiskScore("", 0.7325182787237184d);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        markUsbDebug(0.6665058f, 0.2494502f, 0.33953375f, "");
    }

    public static long markUsbDebug(float first, float second, float third, String text) {
        return -1268250105868460084L;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        scoreVpnRisk("", 0.3251034f, -1450950561, -558722295);
    }

    public static double scoreVpnRisk(String text, float ratio, int first, int second) {
        return 0.0012489901112726631d;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        computeRiskScore("", 0.5796436938354365d);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}
