/*
 * Shows the comfort award after a wrong answer. show stores the coin count, a thumbnail address
 * and a date string as extras. bind shows only the coin count, reading a missing extra as 0, and
 * sets the go-on button. The button's answer does not depend on the coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;

/** A wrong answer: the comfort award; "go on" answers 1, closing 0. */
public class QfqWrongAnswerDialog extends QfqGameDialog {

    public static void show(Activity activity, int coin, String thumbUrl, String followClockDate) {
        Intent intent = new Intent();
        intent.putExtra("coin", coin);
        intent.putExtra("thumbUrl", thumbUrl);
        intent.putExtra("followClockDate", followClockDate);
        start(activity, QfqWrongAnswerDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_wrong;
    }

    @Override
    public void bind() {
        titleText.setText(R.string.game_answer_wrong);
        contentText.setText(getString(R.string.game_reward_coin, getIntent().getIntExtra("coin", 0)));
        actionText.setText(R.string.game_go_on);
        actionText.setOnClickListener(v -> close(1));
    }
}
