/*
 * Shows the newcomer award. The coin amount comes from RewardManager.getFirstAwardCount each time
 * bind runs, not from intent extras, so this class has no show helper of its own.
 */
package vch.qqf.z_common_character.reward;

import vch.qqf.z_common_character.R;

import app.reward.RewardManager;

/** The game's newcomer award (the count the is-award reply gave); "receive" answers 1. */
public class QfqNewcomerRewardDialog extends QfqGameDialog {

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_newcomer_reward;
    }

    @Override
    public void bind() {
        titleText.setText(R.string.game_newcomer_reward);
        contentText.setText(getString(R.string.game_reward_coin, RewardManager.getFirstAwardCount()));
        actionText.setText(R.string.game_receive);
        // The answer is the constant 1, not the coin count that was shown.
        actionText.setOnClickListener(v -> close(1));
    }
}
