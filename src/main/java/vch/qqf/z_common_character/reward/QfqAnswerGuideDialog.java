/*
 * A game dialog whose action button, close icon and back all answer the question id from its
 * intent. The id defaults to 0 when the extra is missing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;

/** The guide before the first question; any way out answers the question's id. */
public class QfqAnswerGuideDialog extends QfqGameDialog {

    /**
     * Only the extra is set here; QfqGameDialog.start fills in the target class.
     */
    public static void show(Activity activity, int questionId) {
        Intent intent = new Intent();
        intent.putExtra("questionId", questionId);
        start(activity, QfqAnswerGuideDialog.class, intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_guide;
    }

    @Override
    public void bind() {
        titleText.setText(R.string.game_answer_guide);
        contentText.setText(R.string.game_answer_guide_tips);
        actionText.setText(R.string.game_start_answer);
        actionText.setOnClickListener(v -> close(getCloseResult()));
    }

    @Override
    public Object getCloseResult() {
        return getIntent().getIntExtra("questionId", 0);
    }
}
