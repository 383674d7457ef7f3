package vch.qqf.common_library.model;

/** The Alipay withdrawal entrance on the main screen: whether it shows, its icon and the page it opens. */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
/**
 * The Alipay entrance reply, handed on as it came to the listeners of event type 3.
 */
