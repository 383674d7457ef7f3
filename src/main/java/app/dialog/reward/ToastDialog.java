/*
 * Shows a non-cancelable message dialog that can close itself after a delay. showToast uses 2000
 * ms. showToastWithDuration does nothing when isActivityInvalid is true; otherwise it shows the
 * dialog, sets the text and, for a positive duration, posts dismiss on a main-looper Handler.
 * dismiss clears every pending callback and drops the handler, so the next show creates a new one.
 */
package app.dialog.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public TextView messageText;
    public WeakReference<Activity> activityRef;
    public Handler dismissHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        //弱引用
        activityRef = new WeakReference<>(activity);
        //点击外面不能关闭
        setCanceledOnTouchOutside(false);
        //不能被返回键关闭
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定布局
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    /**
     * Returns true if the dialog is already showing, so a second toast is ignored, not replaced.
     * It also returns true if the held Activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        if (isShowing()
                || activityRef != null
                && (
                activityRef.get().isDestroyed()
                        || activityRef.get().isFinishing()
        )) {
            return true;
        }
        return false;
    }

    public void showToast(CharSequence text) {
        showToastWithDuration(text, 2000);
    }

    public void showToastWithDuration(CharSequence text, long duration) {
        if (isActivityInvalid()) {
            return;
        }
        // The first show runs onCreate, so messageText is bound before setText below.
        super.show();
        //显示内容
        messageText.setText(text);
        if (dismissHandler == null) {
            //消失的Handler
            dismissHandler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less posts nothing, so the dialog stays until dismiss is called
        // directly.
        if (duration > 0) {
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            // Passing null removes every pending callback, so an earlier timer cannot close a
            // later toast.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }
}
