package app.walk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import walk.walk.early.godhorse.one.R;

/**
 * Offers a reward for the steps walked while the app was closed; the reward button hands on to the
 * page's offline clock-in.
 */
public class WalkRewardDialog extends Dialog {

    /**
     * Read only in onCreate, so it must be set before the first show.
     */
    public int walkSteps;
    public View.OnClickListener onOfflineClick;

    public WalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
    }

    public void setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
    }

    public void setOnOfflineClick(View.OnClickListener onOfflineClick) {
        this.onOfflineClick = onOfflineClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_offline_walk);
        ((TextView) findViewById(R.id.tv_content)).setText(
                String.format(Locale.getDefault(), "离线期间您走了%d步", walkSteps));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            // Dismissed before handing on, so the next step does not open over this dialog.
            dismiss();
            if (onOfflineClick != null) {
                onOfflineClick.onClick(v);
            }
        });
    }
}
