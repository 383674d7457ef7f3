/*
 * A tips screen that shows the withdraw count passed to show. Its one action opens the withdraw
 * flow with the source "withdraw_tips" and then closes the screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import walk.walk.early.godhorse.one.R;

/** Tells how many withdraws are left today; "withdraw" opens the wallet. */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    /**
     * The count is the only extra; if it is missing, onCreate shows 0.
     */
    public static void show(Activity activity, int count) {
        Intent intent = new Intent(activity, QfqWithdrawTipsDialog.class);
        intent.putExtra("count", count);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.start_withdraw_tips_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_withdraw_count, getIntent().getIntExtra("count", 0)));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_withdraw_action);
        action.setOnClickListener(v -> {
            // The withdraw flow is opened before finish, so it starts from this activity while it
            // is still live.
            RewardManager.openWithdraw(this, "withdraw_tips");
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
