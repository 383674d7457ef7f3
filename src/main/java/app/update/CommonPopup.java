package app.update;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The tip bubble shown above a bottom tab.
 */
public class CommonPopup {
    private final PopupWindow window;
    private final TextView tipView;
    public final int type;

    public CommonPopup(Context context, int type) {
        this.type = type;
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        // Opaque red background behind white text.
        tipView.setBackgroundColor(0xFFE53935);
        window = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTipText(String text) {
        tipView.setText(text);
    }

    public void showAt(View anchor) {
        // Showing before the anchor is attached to a window would fail for lack of a token. The
        // isShowing check stops a second show.
        if (anchor.getWindowToken() != null && !window.isShowing()) {
            // A drop-down starts at the anchor's bottom edge. Shifting it up by two anchor heights
            // puts the bubble's top one anchor height above the tab.
            window.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
        }
    }

    public void hide() {
        window.dismiss();
    }
}
