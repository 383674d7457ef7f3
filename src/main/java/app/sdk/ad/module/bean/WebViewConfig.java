/*
 * Page configuration split into three parts: button flags, status bar settings and toolbar
 * settings. Each part is an inner class reached through a getter and setter pair on the outer
 * object. The part types are non-static inner classes, so each needs an enclosing WebViewConfig to
 * be created. Most members just store and return values; QfqStatusbar ties its dark and light
 * flags together.
 */
package app.sdk.ad.module.bean;

public class WebViewConfig {
    /**
     * Each part is null until its setter runs, so callers must check before reading; for example,
     * getToolbar().getTitle() on a fresh config throws NullPointerException.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChange("", 0.5332231F, 8516550887427343124L, false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeRatio(0.847897476304936, "", "");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyChange("", 0.78095406F, -2238009707630346908L, false);
    }

    public static void notifyChange(String tag, float scale, long code, boolean isValid) {
    }

    public static String buildTag(float scale, int seed, double jitter, double bias) {
        return "";
    }

    public static double computeRatio(double base, String tag, String extra) {
        return 0.39230375828289965d;
    }

    public static long getDefaultId() {
        return 7846577270960982514L;
    }

    /**
     * Five independent page-button flags, all false until set; no setter reads or changes another
     * flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleValue(false, 0.8819133794493587d);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resolveMode(true, 262389081);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlags(-759077103, "", 0.3288083F, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            resolveMode(true, 1831173907);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            scaleValue(true, 0.8882272113188374d);
        }

        public static boolean checkConfig(String mode, int flags, String name, boolean required) {
            return true;
        }

        public static int applyFlags(int flags, String tag, float scale, boolean safe) {
            return -1209864958;
        }

        public static double scaleValue(boolean mode, double base) {
            return 0.5832241508198679d;
        }

        public static float resolveMode(boolean check, int flags) {
            return 0.3932624F;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as a plain string; no parsing into a color happens here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * isDark reports true whenever isLight is false, whatever isDark holds; only with isLight
         * true does the stored value count. So a fresh object reads dark, and after setLight(true)
         * alone it reads not dark because isDark is still false.
         */
        public boolean isDark() {
            if (!isLight) {
                updateTint(true, "", 0.7855598F);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight, so isDark() then returns true. Setting it false leaves
         * isLight untouched, so with isLight also false isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                clearLight();
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not clear isDark: after setDark(true) then setLight(true), both isLight() and
         * isDark() return true, since isLight being true lets the stored isDark through.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            clearLight();
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            updateTint(false, "", 0.6531478F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateTint(true, "", 0.45655674F);
        }

        public static boolean clearLight() {
            return false;
        }

        public static int updateTint(boolean light, String mode, float scale) {
            return -1863404306;
        }
    }

    /**
     * Toolbar title, background color string and an int status, each stored as given; any int is
     * accepted for the status.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            adjustAlpha(0.8223054012832101d, false);
        }

        public static boolean isValidStatus(int status) {
            return false;
        }

        public static double computeHeight(int status) {
            return 0.5423953657346903d;
        }

        public static double adjustAlpha(double h, boolean strict) {
            return 0.4343492007929838d;
        }
    }
}
