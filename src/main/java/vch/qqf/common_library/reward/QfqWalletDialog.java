package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.feature.main.withdraw.WithdrawManager;
import app.feature.main.withdraw.WithdrawParams;
import app.reward.RewardManager;
import app.reward.model.RewardInfo;
import app.reward.model.RewardResult;
import app.startup.CoinViewModel;
import walk.walk.early.godhorse.one.R;

/**
 * The wallet: the balance, and one row for each withdraw option of the withdraw list. A row
 * withdraws its coins to a platform that the option allows, once that platform is bound; the
 * "STATISTICS" extra names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    public LinearLayout withdrawList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The balance is shown at once and again on every response.
        showBalance();
        CoinViewModel.getInstance().observeResponse(this, response -> showBalance());
        // Assigned before the withdraw observer is registered, since showWithdrawList writes into
        // it.
        withdrawList = findViewById(R.id.ll_withdraw);
        RewardManager.getWithdrawInfo().observe(this, this::showWithdrawList);
        // The refresh is asked for only after the observer is in place to receive it.
        RewardManager.refreshWithdrawList();
    }

    private void showBalance() {
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.rewards_wallet_balance,
                CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
    }

    public void showWithdrawList(RewardInfo info) {
        // The whole list is rebuilt on each value. Null info or a null list leaves it empty.
        withdrawList.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (RewardResult result : info.list) {
            View item = LayoutInflater.from(this).inflate(R.layout.item_qfq_wallet_withdraw, withdrawList, false);
            ((TextView) item.findViewById(R.id.tv_coin)).setText(getString(R.string.rewards_wallet_coin, result.coin));
            ((TextView) item.findViewById(R.id.tv_remain)).setText(getString(R.string.rewards_wallet_remain, result.remain));
            // Each row captures its own result, so its coin count goes to this option's withdraw.
            item.setOnClickListener(v -> WithdrawManager.getInstance().withdrawWithChoice(this, result, bound -> {
                // true: the chosen platform is bound, so the coins can go out to it now.
                if (Boolean.TRUE.equals(bound)) {
                    // Only a TRUE answer goes on. false or null does nothing here.
                    WithdrawManager manager = WithdrawManager.getInstance();
                    // "STATISTICS" is null when the opener gave none. The platform is whatever the
                    // manager holds after the choice.
                    manager.withdraw(this, new WithdrawParams(getIntent().getStringExtra("STATISTICS"),
                            result.coin, manager.getPlatform(), null), null);
                }
            }));
            withdrawList.addView(item);
        }
    }
}
