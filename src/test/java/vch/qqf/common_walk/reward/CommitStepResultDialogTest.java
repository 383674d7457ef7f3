/*
 * Checks that a web page's call to show a commit result opens CommitStepResultDialog with the
 * steps and their worth. The bridge is driven from a bare Activity, and the intent it starts is
 * caught and used to build the dialog activity.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.web.bridge.StepJsBridge;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    @Test
    public void thePageShowsTheCommittedStepsAndTheirWorth() {
        Activity page = Robolectric.setupActivity(Activity.class);
        new StepJsBridge(page, null).showCommitResultDialog(1, 8000, "0.80元");
        // Idling the main looper runs any work the bridge posted, so the started intent is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        assertEquals(dialog.getString(R.string.start_commit_step_success), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The content joins the step count 8000 and the worth string "0.80元" with " 步 · " between
        // them.
        assertEquals("8000 步 · 0.80元", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
