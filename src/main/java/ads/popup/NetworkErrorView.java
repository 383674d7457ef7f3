/*
 * Inflates the network error layout into this RelativeLayout and keeps references to its reload
 * button, error image and title, so callers can attach listeners and set content.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as root attaches the inflated children directly, and the returned view is
        // this layout itself.
        View layout = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = layout.findViewById(R.id.reloadPageBtn);
        errorImage = layout.findViewById(R.id.qfq_net_error_img);
        errorTitle = layout.findViewById(R.id.qfq_net_error_title);
    }
}
