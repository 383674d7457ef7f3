package app.core.base.sdk.ui.widget;

import android.view.ViewGroup;

/** A short tip shown over a screen at a web page's request. */
public interface TipView {
    /**
     * Call before showType, which adds each tip to this container.
     */
    void attach(ViewGroup container);

    /** Shows the tip of the type (2 success, 3 failure) for a moment. */
    void showType(int type);
}
