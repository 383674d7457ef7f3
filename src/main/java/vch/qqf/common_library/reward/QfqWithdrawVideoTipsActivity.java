/*
 * A tips screen shown before a withdraw, with a count and a watch-video action. The action closes
 * the screen and runs a one-shot Runnable held in a static field, which the caller sets with
 * setOnVideoEndListener before start. The field is cleared before the run, so a listener runs at
 * most once, while leaving through the close button keeps it in place for the next screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.godhorse.one.R;

/**
 * Before a withdraw: a video must be watched first. "Watch" closes the tip and hands on to the
 * listener that pulls the reward video.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    /**
     * Shared by all instances, and held until it is run or replaced.
     */
    private static Runnable onVideoEndListener;

    public static void setOnVideoEndListener(Runnable listener) {
        onVideoEndListener = listener;
    }

    /**
     * count and adPosition travel as extras; onCreate shows the count, or 0 if it is missing.
     */
    public static void start(Activity activity, int count, String adPosition) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("adPosition", adPosition);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.start_withdraw_video_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_withdraw_count, getIntent().getIntExtra("count", 0)));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_watch_video_action);
        action.setOnClickListener(v -> {
            finish();
            // The listener is taken and the field cleared before it runs. A listener that sets a
            // new one while running keeps that new one, and a second tap finds null.
            Runnable listener = onVideoEndListener;
            onVideoEndListener = null;
            if (listener != null) {
                listener.run();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
