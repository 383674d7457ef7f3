/*
 * Shows a product's name and picture and the number of chips won, all taken from the extras that
 * show puts into the intent. The close icon finishes the screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqImageUtil;
import walk.walk.early.godhorse.one.R;

/** The chip that one draw gave: the product's name and picture and the chips won. */
public class OneChipDialog extends AppCompatActivity {

    public static void show(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("productName", productName);
        intent.putExtra("productPic", productPic);
        intent.putExtra("chip", chip);
        if (!(context instanceof Activity)) {
            // A context that is not an activity needs NEW_TASK, because it has no task to start
            // the activity in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close listener is set before the texts, so the screen can be closed even if a later
        // step fails.
        setContentView(R.layout.activity_one_chip_dialog);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("productName"));
        ((TextView) findViewById(R.id.tv_chip)).setText(getString(R.string.rewards_chip_won, getIntent().getIntExtra("chip", 0)));
        // The generic findViewById result is taken as an ImageView here, so a view of another type
        // under this id would throw ClassCastException.
        QfqImageUtil.load(findViewById(R.id.iv_pic), getIntent().getStringExtra("productPic"));
    }
}
