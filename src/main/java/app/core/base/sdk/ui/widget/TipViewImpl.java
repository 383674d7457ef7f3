package app.core.base.sdk.ui.widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A solid mark in the middle of the screen: green for success, red for failure; gone after 2 s. */
public class TipViewImpl implements TipView {
    private ViewGroup container;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void showType(int type) {
        final View mark = new View(container.getContext());
        // Any type other than 2 gets the failure colour, not only 3.
        mark.setBackgroundColor(type == 2 ? Color.rgb(0x2E, 0xA0, 0x43) : Color.rgb(0xD3, 0x2F, 0x2F));
        // 64 dp turned into pixels, e.g. 128 px at density 2.
        int size = (int) (64 * container.getResources().getDisplayMetrics().density);
        container.addView(mark, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        // Posted on the mark itself, so the removal runs on the UI thread 2000 ms later.
        mark.postDelayed(() -> container.removeView(mark), 2000);
    }
}
