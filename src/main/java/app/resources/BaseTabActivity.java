package app.resources;

import vch.qqf.common.module.IQfqModule;

/** A main screen made of tabs, which a web page can switch between. */
public interface BaseTabActivity {
    /** Switches to the tab of the given name. */
    void openPage(String text);

    /** The tab on show. */
    IQfqModule getCurrentPage();
}
