// Stand-in for the ad platform's AdContainerView (not served by any registry): the frame that a
// banner ad is rendered into.
package adsdk.platform.client.ui.view.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
