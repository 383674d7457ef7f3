/*
 * A game dialog that shows a right answer's coins with two buttons: go on closes with 1 and
 * withdraw closes with 3. The close icon and back keep the base result, 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's award: "go on" answers 1, "withdraw" 3 (the bridge opens the withdraw tab), closing 0. */
public class QfqCorrectRewardDialog extends QfqGameDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent();
        intent.putExtra("model", model);
        start(activity, QfqCorrectRewardDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_correct;
    }

    @Override
    public void bind() {
        CorrectRewardModel model = (CorrectRewardModel) getIntent().getSerializableExtra("model");
        titleText.setText(R.string.game_answer_correct);
        // A missing model shows 0 coins rather than failing.
        contentText.setText(getString(R.string.game_reward_coin, model == null ? 0 : model.coin));
        actionText.setText(R.string.game_go_on);
        actionText.setOnClickListener(v -> close(1));
        // The base class hides the extra button before bind runs, so it has to be made visible
        // here.
        extraText.setVisibility(View.VISIBLE);
        extraText.setText(R.string.game_withdraw);
        extraText.setOnClickListener(v -> close(3));
    }
}
