/*
 * A red-packet screen that shows the coin and cash balance from CoinViewModel. Its action hands
 * over to RewardManager.showWithdrawDialog with the source "wallet_packet" and the checkForAd flag
 * that show stored, then closes. The flag is only passed along; this screen shows no ad itself.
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
 * The wallet red packet: the balance that a withdraw can take; "withdraw" opens the wallet, checking
 * for the ad first when the caller asks for it.
 */
public class QfqWalletPacketDialog extends AppCompatActivity {

    /**
     * checkForAd travels as an extra; a screen started without it reads false.
     */
    public static void show(Activity activity, boolean checkForAd) {
        Intent intent = new Intent(activity, QfqWalletPacketDialog.class);
        intent.putExtra("checkForAd", checkForAd);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.start_wallet_packet_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.rewards_wallet_balance,
                CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_withdraw_action);
        action.setOnClickListener(v -> {
            RewardManager.showWithdrawDialog(this, "wallet_packet", getIntent().getBooleanExtra("checkForAd", false));
            // finish runs right after the hand-off, so this packet screen does not stay beneath
            // the withdraw dialog.
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
