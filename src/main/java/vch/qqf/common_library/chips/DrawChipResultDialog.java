/*
 * Shows a drawn chip's name and level from its intent extras. Both the action button and the close
 * icon finish the screen, and finishing is where the chip code goes out.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import walk.walk.early.godhorse.one.R;

/**
 * The chip that a draw gave. Closing it hands the chip code to the callbacks that the page queued
 * under this dialog's name.
 */
public class DrawChipResultDialog extends AppCompatActivity {

    public static void show(Activity activity, String chipCode, String chipName, int level, String page) {
        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.putExtra("chipCode", chipCode);
        intent.putExtra("chipName", chipName);
        intent.putExtra("level", level);
        intent.putExtra("page", page);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("chipName"));
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_chip_level, getIntent().getIntExtra("level", 0)));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.rewards_receive);
        action.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    /**
     * Every way of closing runs through finish, including the default back press, so each close
     * reports the chip code.
     */
    @Override
    public void finish() {
        super.finish();
        // The key is this class's simple name. super.finish runs first, so the callbacks fire
        // while the activity is already finishing.
        RewardManager.notifyPending(DrawChipResultDialog.class.getSimpleName(), getIntent().getStringExtra("chipCode"));
    }
}
