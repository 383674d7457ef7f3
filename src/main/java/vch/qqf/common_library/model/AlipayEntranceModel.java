package vch.qqf.common_library.model;

/** The Alipay withdrawal entrance on the main screen: whether it shows, its icon and the page it opens. */
public class AlipayEntranceModel {
    /**
     * All fields are public with defaults of false and null when unset.
     */
    public boolean show;
    public String icon;
    public String url;
}
