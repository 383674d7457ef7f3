/*
 * Shows the outcome of a step commit as a dialog-style screen. It reads a StepClockInReward from
 * the intent and shows success only for result 1. Any other value shows the failure title. It also
 * shows the step count and worth, and closes from either the action button or the close icon.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.model.StepClockInReward;
import walk.walk.early.godhorse.one.R;

/** Shows the result of committing the steps, handed in under this class's simple name. */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        // The reward extra is required: it is dereferenced on the next line without a null check.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        ((TextView) findViewById(R.id.tv_title)).setText(reward.result == 1 ? R.string.start_commit_step_success : R.string.start_commit_step_fail);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_commit_step, reward.stepCount, reward.stepWorth));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_ok);
        action.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
