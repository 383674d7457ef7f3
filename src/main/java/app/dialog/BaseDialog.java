/*
 * Dialog that inflates a given layout, wires an optional close view and positive and negative
 * buttons by resource name, and forwards button clicks to a ButtonListener. Buttons dismiss the
 * dialog first when dismissOnAction is set, then notify the listener. show refuses to display
 * twice or over a finishing or destroyed activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import walk.walk.early.godhorse.one.R;

public class BaseDialog extends Dialog {
    public final int layoutId;
    public ButtonListener listener;

    /**
     * When true, either button closes the dialog before the listener runs; the two-argument
     * constructor sets it to true.
     */
    public boolean dismissOnAction;

    /**
     * Assigned in onCreate, so they are null until the dialog is first shown.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
    }

    public BaseDialog(Context context, int styleId, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, styleId);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        //点击关闭
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);

        //点击按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    /**
     * The listener receives the clicked button view.
     */
    private void onNegativeClicked() {
        if (dismissOnAction) dismiss();
        if (listener != null) listener.onNegativeClick(negativeButton);
    }

    private void onPositiveClicked() {
        if (dismissOnAction) dismiss();
        if (listener != null) listener.onPositiveClick(positiveButton);
    }

    @Override
    public void show() {
        if (isShowing()) return;

        // Skip showing when the hosting activity is already going away
        if (getContext() instanceof ContextThemeWrapper) {
            // The cast assumes the wrapper's base context is an Activity.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();

            if (activity.isFinishing() || activity.isDestroyed()) return;
        }

        super.show();
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Only onPositiveClick must be implemented; negative clicks are ignored by default.
     */
    public interface ButtonListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    @Nullable
    public Activity getActivity() {
        // Unwraps one ContextThemeWrapper layer; if the result is not an Activity the cast fails,
        // the exception is printed and null is returned.
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return activity;
    }
}
