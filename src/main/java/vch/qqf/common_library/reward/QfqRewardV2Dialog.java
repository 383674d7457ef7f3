/*
 * A coin award screen whose content comes only from the intent extras that show writes: the title
 * switches on the newcomer flag, and the text shows the coin count. Both the receive button and
 * the close button go through close, so either way the check-in screen follows when openSignIn was
 * passed as true.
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

/**
 * Shows a coin award (the newcomer award when its switch is off). On closing, the daily sign-in
 * follows when the caller asks for it.
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    /**
     * Every argument travels as an extra; when an extra is missing, onCreate and close fall back
     * to 0 coins and false flags.
     */
    public static void show(Activity activity, int coin, String adPosition, boolean openSignIn, boolean newcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adPosition", adPosition);
        intent.putExtra("openSignIn", openSignIn);
        intent.putExtra("newcomer", newcomer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getBooleanExtra("newcomer", false)
                ? R.string.start_newcomer_reward_title : R.string.start_reward_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_reward_coin, getIntent().getIntExtra("coin", 0)));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.rewards_receive);
        // Receive and close share one path, so the sign-in follow-up does not depend on which
        // button is tapped.
        action.setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    private void close() {
        if (getIntent().getBooleanExtra("openSignIn", false)) {
            // The check-in screen is launched before finish, so it starts from this activity while
            // it is still live.
            RewardManager.startSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
