/*
 * Shows the lottery's award for one day. show packs the coin count and day number into the extras
 * "coins" and "day" and passes them to the base class's start. bind reads both back into the title
 * and content, reading a missing extra as 0. The receive button and getCloseResult both answer
 * with that coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;

/** The lottery's award of the day; any way out answers the coins. */
public class QfqLotteryRewardDialog extends QfqGameDialog {

    public static void show(Activity activity, int coins, int day) {
        Intent intent = new Intent();
        intent.putExtra("coins", coins);
        intent.putExtra("day", day);
        start(activity, QfqLotteryRewardDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lottery_reward;
    }

    @Override
    public void bind() {
        titleText.setText(getString(R.string.game_lottery_day, getIntent().getIntExtra("day", 0)));
        contentText.setText(getString(R.string.game_reward_coin, getIntent().getIntExtra("coins", 0)));
        actionText.setText(R.string.game_receive);
        actionText.setOnClickListener(v -> close(getCloseResult()));
    }

    @Override
    public Object getCloseResult() {
        return getIntent().getIntExtra("coins", 0);
    }
}
