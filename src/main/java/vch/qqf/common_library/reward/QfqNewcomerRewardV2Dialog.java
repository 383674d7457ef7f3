package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import app.startup.CoinViewModel;
import walk.walk.early.godhorse.one.R;

/**
 * The newcomer award: shows the award that the is-award reply gave, and keeps it under
 * "NEWCOMER_REWARD" for the rule text. "Receive" hands on to the startup routing; once that page
 * returns, the daily sign-in follows when the server offers it and today's is not taken
 * ("isSupportSign", "hasSignAward").
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    /**
     * Only results with this code lead on to the sign-in check below.
     */
    public static final int REQUEST_RECEIVE = 1101;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // The award is shown divided by 10000, so 5000 shows as 0.5. The raw count is stored first
        // and overwritten on each open.
        int award = RewardManager.getFirstAwardCount();
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", award);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.rewards_newcomer_amount, award / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> CoinViewModel.getInstance().startForResult(this, REQUEST_RECEIVE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored.
        if (requestCode != REQUEST_RECEIVE) {
            return;
        }
        // Read as Serializable so a missing extra stays null. With either one null the test fails
        // and no sign-in opens; for example, support true with hasSignAward null opens nothing.
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            // The check-in starts from this activity before it finishes.
            RewardManager.startSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
