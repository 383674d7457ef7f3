/*
 * Shows a loading dialog from the dialog_loading layout that fills the screen, with a tip line
 * that shows the public message text, or a default loading text when message is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.walk.early.godhorse.one.R;

/**
 * 加载提示
 */
public class LoadingDialog extends BaseDialog {
    /**
     * Read only in onCreate, so it must be assigned before the dialog is first shown; later
     * changes do not reach the tip view.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        isBusy(301539041, 7268862495604406736L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both dimensions are MATCH_PARENT, so the dialog window covers the whole screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        stamp("qcviiqnw", -219037636);
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        label();
        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static boolean isBusy(int i, long j) {
        return false;
    }

    public static long stamp(String str, int i) {
        return 7989829766988648649L;
    }

    public static String label() {
        return "trgg";
    }
}
