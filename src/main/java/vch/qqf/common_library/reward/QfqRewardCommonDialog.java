/*
 * A reward dialog opened through show with a source number and a screen-source string. It shows
 * the coin and cash balance from CoinViewModel, and its action opens the withdraw flow with that
 * screen source and then closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import app.startup.CoinViewModel;
import walk.walk.early.godhorse.one.R;

/**
 * The common reward dialog that a page opens: the wallet balance, and "withdraw" opens the wallet
 * with the page's screen source as its statistics source.
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    /**
     * Packs both values as intent extras; onCreate reads screenSource back, so a null screenSource
     * reaches RewardManager.openWithdraw as null.
     */
    public static void show(Activity activity, int source, String screenSource) {
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra("source", source);
        intent.putExtra("screenSource", screenSource);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.start_reward_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.rewards_wallet_balance,
                CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_withdraw_action);
        action.setOnClickListener(v -> {
            // Reads the extra at click time, from the intent that started this screen.
            RewardManager.openWithdraw(this, getIntent().getStringExtra("screenSource"));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
