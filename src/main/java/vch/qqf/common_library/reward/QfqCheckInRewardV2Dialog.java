/*
 * A check-in award screen driven by CoinViewModel. It observes the view model's event data to fill
 * in the kept days and the remaining count, calls startForResult once at creation with no activity
 * and request code 0, and on the action button calls it again with itself and REQUEST_CHECK_IN.
 * When a result for that code comes back the screen finishes, so it lives only until the started
 * page returns.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.model.CheckinConfig;
import app.startup.CoinViewModel;
import walk.walk.early.godhorse.one.R;

/**
 * The daily sign-in award: shows the check-in state from the server's check-in config, and hands
 * on to the startup routing, which opens the check-in page; the screen closes when that returns.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    /**
     * Request code that marks results from the page started by the action button; onActivityResult
     * finishes only for this code.
     */
    public static final int REQUEST_CHECK_IN = 1102;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> CoinViewModel.getInstance().startForResult(this, REQUEST_CHECK_IN));
        // Observed with this activity as the owner, so updates stop once it is destroyed and the
        // latest value is delivered when it becomes active.
        CoinViewModel.getInstance().getEventLiveData().observe(this, this::showCheckin);
        CoinViewModel.getInstance().startForResult(null, 0);
    }

    public void showCheckin(CheckinConfig config) {
        // Null event values are ignored, leaving the text as the layout or the last config set it.
        if (config == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.rewards_check_in_days, config.getCheckinKeepDays()));
        ((TextView) findViewById(R.id.tv_desc)).setText(getString(R.string.rewards_check_in_remain, config.getCheckinRemain()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code counts, so leaving the started page in any way also closes this screen.
        if (requestCode == REQUEST_CHECK_IN) {
            finish();
        }
    }
}
