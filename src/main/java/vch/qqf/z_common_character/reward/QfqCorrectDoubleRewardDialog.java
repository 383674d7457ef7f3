/*
 * A game dialog that shows the coins of a CorrectRewardModel. The receive button answers the coin
 * count as an Integer. The close icon and back answer the formatted coin text as a String, so
 * whoever waits on the result can tell the two apart by type.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The doubled award of a right answer: "receive" answers the coins (the bridge shows them),
 * closing answers the text of a toast.
 */
public class QfqCorrectDoubleRewardDialog extends QfqGameDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent();
        intent.putExtra("model", model);
        start(activity, QfqCorrectDoubleRewardDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_correct_double_reward;
    }

    /**
     * Rereads the model on each call; a missing model counts as 0 coins.
     */
    public int getCoin() {
        CorrectRewardModel model = (CorrectRewardModel) getIntent().getSerializableExtra("model");
        return model == null ? 0 : model.coin;
    }

    @Override
    public void bind() {
        titleText.setText(R.string.game_answer_correct);
        contentText.setText(getString(R.string.game_reward_coin, getCoin()));
        actionText.setText(R.string.game_receive);
        actionText.setOnClickListener(v -> close(getCoin()));
    }

    @Override
    public Object getCloseResult() {
        return getString(R.string.game_reward_coin, getCoin());
    }
}
