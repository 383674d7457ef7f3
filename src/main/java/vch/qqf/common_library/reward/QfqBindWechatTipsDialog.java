/*
 * A tips screen shown before a withdraw that asks the user to bind an account. Its action hands
 * off to WithdrawManager's mini program and then closes, and its check box reports through a
 * static listener. Callers set that listener with setCheckedChangeListener before show starts the
 * screen, because onCreate reads the static field once; a listener set later does not reach a
 * screen that is already open.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.feature.main.withdraw.WithdrawManager;
import walk.walk.early.godhorse.one.R;

/**
 * Asks the user to bind WeChat before a withdraw: "bind" opens the WeChat mini program that binds
 * it; the "no more tips" box is handed to the listener that the page set.
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {

    /**
     * Static, so it outlives each screen and is shared by every instance until it is replaced;
     * when it is null, the box gets no listener.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.start_bind_wechat_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.start_bind_wechat_content);
        CheckBox checkBox = findViewById(R.id.cb_check);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_bind_wechat_action);
        // The mini program is opened before finish, so this activity is still live when it is
        // passed as the context.
        action.setOnClickListener(v -> {
            WithdrawManager.getInstance().openMiniProgram(this);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
