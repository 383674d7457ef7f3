package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * The idiom game's award screens, each a page over the game: closing one hands its result to the
 * callback that the game's bridge keeps under the screen's simple name in RewardManager.
 */
public abstract class QfqGameDialog extends AppCompatActivity {

    public TextView titleText;
    public TextView contentText;
    public TextView actionText;
    public TextView extraText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        actionText = findViewById(R.id.tv_action);
        extraText = findViewById(R.id.tv_extra);
        // The close button and back both answer getCloseResult, so a subclass overrides that one
        // method to change both.
        findViewById(R.id.iv_close).setOnClickListener(v -> close(getCloseResult()));
        // Hidden before bind, so only a subclass that uses the extra button turns it on.
        extraText.setVisibility(View.GONE);
        // bind runs last, once all four views are found.
        bind();
    }

    public abstract int getLayoutId();

    /** Fills the texts and sets the action. */
    public abstract void bind();

    /** What the page gets when the screen is closed without its action. */
    public Object getCloseResult() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        close(getCloseResult());
    }

    public final void close(Object operate) {
        // The key is the runtime class's simple name. Renaming a subclass breaks the link to the
        // callback registered under the old name.
        RewardManager.notifyPending(getClass().getSimpleName(), operate);
        // The result is handed over before the screen finishes.
        finish();
    }

    public static void start(Activity activity, Class<? extends QfqGameDialog> cls, Intent extras) {
        // The caller's Intent itself becomes the launch intent, so its extras reach the screen.
        extras.setClass(activity, cls);
        activity.startActivity(extras);
    }
}
