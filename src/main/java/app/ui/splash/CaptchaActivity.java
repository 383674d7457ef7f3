package app.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import app.ads.ToastHelper;
import walk.walk.early.godhorse.one.R;

/**
 * Captcha screen for a server that asks for verification (HTTP 423). The user types the shown
 * code; a match passes with a new captcha id for the retried request, closing the screen fails.
 */
public class CaptchaActivity extends Activity {

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    /**
     * Static, because the Activity is started by Intent and cannot take the callback directly. A
     * second launch replaces the first callback.
     */
    public static Callback pendingCallback;

    public String code;

    public static void launch(Activity activity, Callback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captcha);
        // Four digits, zero-padded, from 0000 to 9999. For example, 42 shows as "0042".
        code = String.format(Locale.ENGLISH, "%04d", new Random().nextInt(10000));
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        EditText input = findViewById(R.id.et_content);
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWith(false));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Surrounding spaces in the input are ignored. A wrong code keeps the screen open.
            if (code.equals(input.getText().toString().trim())) {
                finishWith(true);
            } else {
                ToastHelper.showShortToast(this, "验证码错误");
            }
        });
    }

    /**
     * Back counts as a failure, the same as the close button.
     */
    @Override
    public void onBackPressed() {
        finishWith(false);
    }

    public final void finishWith(boolean success) {
        // Taken and cleared first, so the callback fires at most once even if both close and back
        // arrive.
        Callback callback = pendingCallback;
        pendingCallback = null;
        finish();
        if (callback != null) {
            // A match hands on a new random id; a failure hands on null.
            callback.onResult(success, success ? UUID.randomUUID().toString() : null);
        }
    }
}
