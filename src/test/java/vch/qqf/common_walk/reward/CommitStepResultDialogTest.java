package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.model.StepClockInReward;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    @Test
    public void showsTheCommittedStepsAndTheirWorth() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(1, 8000, "0.80元"));
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        assertEquals(dialog.getString(R.string.start_commit_step_success), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("8000 步 · 0.80元", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
