/*
 * Shows a finished task's award. show stores the coin count, an image address and a date string as
 * extras. bind reads back only the coin count, reading a missing one as 0, and fills the title,
 * the content and the receive button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;

/** A finished task's award; "receive" answers the coins (the bridge shows them), closing 0. */
public class QfqTaskRewardDialog extends QfqGameDialog {

    public static void show(Activity activity, int coin, String awardImage, String followClockDate) {
        Intent intent = new Intent();
        intent.putExtra("coin", coin);
        intent.putExtra("awardImage", awardImage);
        intent.putExtra("followClockDate", followClockDate);
        start(activity, QfqTaskRewardDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_reward;
    }

    @Override
    public void bind() {
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText(R.string.game_task_reward);
        contentText.setText(getString(R.string.game_reward_coin, coin));
        actionText.setText(R.string.game_receive);
        // coin is read once in bind and captured by the listener, so the answer always equals the
        // amount shown.
        actionText.setOnClickListener(v -> close(coin));
    }
}
