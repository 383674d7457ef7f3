/*
 * Shows a long, screen-centred toast whose custom view comes from layout_reward_tips. It places
 * the base text and the reward amount in two separate TextViews so the layout can style them
 * differently.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.godhorse.one.R;

public class RewardTips {
    public static void showRewardTips(Context context, String baseString, String rewardAmount) {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastRoot.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastRoot.findViewById(R.id.tv_highlight);
        computeWeight(-1475179584, 0.47501737F, -36885756700085888L, -3172039957664171998L);
        tvNormal.setText(baseString);
        tvHighlight.setText(rewardAmount);

        // The empty text given to makeText is never shown, because setView below replaces the
        // toast's content with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        computeWeight(1290303562, 0.8348366F, 3085256720345379627L, -1059638931339396700L);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastRoot);
        toast.show();

    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static double computeWeight(int seed, float scale, long first, long second) {
        return 0.5044614368117101;
    }
}
