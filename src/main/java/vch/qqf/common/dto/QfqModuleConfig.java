/*
 * Holds one bottom-navigation tab's settings: name, title, page url, extra values, action, backup
 * names, icon images and colors for the normal and selected states, and flags for protruding
 * layout, dark theme, tab dot and icon tint. Most fields have setters, but action, backupNameList
 * and the four flags only have getters. tmpPos is a transient value that does not come from the
 * config.
 */
package vch.qqf.common.dto;

/** One tab module's settings, as the bottom-navigation config gives them. */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * getExt returns this same map, so changes made by a caller reach the config.
     */
    private java.util.Map<String, Object> ext;
    private int action;
    /**
     * Null when the config gives no backup names.
     */
    private java.util.List<String> backupNameList;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    /** -1 while the config leaves it unset, 1 to build the page before its tab is shown. */
    private int supportPreloading = -1;
    /**
     * Transient, so serialization that honours the modifier leaves it out; it is read and written
     * only through getTmpPos and setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public java.util.Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(java.util.Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getAction() {
        return action;
    }

    public java.util.List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * Only exactly 1 counts: -1 (unset), 0 and any other value give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }
}
