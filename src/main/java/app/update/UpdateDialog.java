package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.update.model.UpdateInfo;
import walk.walk.early.godhorse.one.R;

/**
 * Offers a new version: its number and notes; "update" opens the APK address for download. A
 * required update (must == 1) has no way to close.
 */
public class UpdateDialog extends BaseDialog {
    public final UpdateInfo info;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.layout.qfq_dialog_update);
        this.info = info;
        // NEW_TASK lets the view start even when the dialog's context is not an Activity.
        setListener(view -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only must == 1 makes the update required; any other value leaves it optional.
        boolean must = info.getMust() == 1;
        // A required update cannot be dismissed by back or an outside tap, and its "later" button
        // is hidden.
        setCancelable(!must);
        ((TextView) findViewById(R.id.tv_title)).setText("发现新版本 " + info.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(info.getContent());
        positiveButton.setText("立即更新");
        negativeButton.setText("以后再说");
        negativeButton.setVisibility(must ? View.GONE : View.VISIBLE);
    }
}
