/*
 * A game dialog that shows the chest number and answers the chest id, whether the player receives,
 * closes or goes back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;

/** A chest the player opened; any way out answers the chest's id. */
public class QfqChestRewardDialog extends QfqGameDialog {

    /**
     * The id travels as the chestId extra, which both bind and getCloseResult read.
     */
    public static void show(Activity activity, int chestId) {
        Intent intent = new Intent();
        intent.putExtra("chestId", chestId);
        start(activity, QfqChestRewardDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chest_reward;
    }

    @Override
    public void bind() {
        titleText.setText(R.string.game_chest_reward);
        // A missing chestId extra shows, and answers, 0.
        contentText.setText(getString(R.string.game_chest_number, getIntent().getIntExtra("chestId", 0)));
        actionText.setText(R.string.game_receive);
        actionText.setOnClickListener(v -> close(getCloseResult()));
    }

    @Override
    public Object getCloseResult() {
        return getIntent().getIntExtra("chestId", 0);
    }
}
