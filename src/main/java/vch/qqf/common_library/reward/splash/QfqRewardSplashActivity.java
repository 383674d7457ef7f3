/*
 * A full-screen award page started with a RewardSplashInfo, packed as a Serializable extra under
 * the class's simple name. The title follows isFromNewcomer, while the amount comes from
 * RewardManager.getFirstAwardCount rather than from the info. Both buttons go through close, which
 * opens the check-in screen when needOpenSignInDialog is set. start and onCreate must agree on the
 * key, which is why both derive it from the class name.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import walk.walk.early.godhorse.one.R;

/**
 * The full-screen award page: the newcomer award when it comes from there; on closing, the daily
 * sign-in follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    /**
     * Kept from onCreate so that close can read needOpenSignInDialog later.
     */
    private RewardSplashInfo info;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer
                ? R.string.start_newcomer_reward_title : R.string.start_reward_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_reward_coin, RewardManager.getFirstAwardCount()));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.rewards_receive);
        action.setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    /**
     * Both buttons land here, so whether the check-in follows depends only on the flag set by
     * whoever built the info.
     */
    private void close() {
        if (info.needOpenSignInDialog) {
            RewardManager.startSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
