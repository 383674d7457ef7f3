/*
 * Dialog built on the permission-request layout that shows a title, content text, a confirm button
 * and an optional negative button with a divider. The setters only store values; show() copies
 * them into the views, so a setter called after show() has no visible effect until the next
 * show(). The negative button and divider appear only after setSubtitle has been called.
 */
package app.permission.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import walk.walk.early.godhorse.one.R;

/**
 *    desc   : 弹窗提示
 */
public class MessageDialog extends BaseDialog {

    /**
     * Null until onCreate runs; show() checks for null before writing to them.
     */
    public TextView titleView;
    public TextView contentView;

    public String title;
    public String subtitle;
    public String content;
    public String confirmText;
    /**
     * Only setSubtitle sets this, and it controls the negative button and the divider together.
     */
    public boolean showDivider;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 标题控件
        titleView = findViewById(R.id.tv_title);
        // 内容控件
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() runs first because a dialog's first show triggers onCreate, which finds the
        // views that the lines below fill.
        super.show();

        // An empty value keeps whatever text the layout already holds.
        if (!TextUtils.isEmpty(title) && titleView!=null) {
            // 设置标题
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && titleView!=null) {
            // 设置内容
            contentView.setText(content);
        }
        // positiveButton and negativeButton come from BaseDialog.
        if (!TextUtils.isEmpty(confirmText) && positiveButton!=null) {
            // 设置确定
            positiveButton.setText(confirmText);
        }

        // 设置取消文本
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                negativeButton.setText(subtitle);
            }
            View dividerView = findViewById(R.id.view_divider);
            // GONE rather than INVISIBLE, so the hidden button and divider take no space.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public MessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MessageDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public MessageDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * The subtitle becomes the negative button's text, so setSubtitle("Cancel") shows a button
     * labelled Cancel plus the divider.
     */
    public MessageDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        this.showDivider = true;
        return this;
    }

    public MessageDialog setButtonListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    @Override
    public BaseDialog setListener(ButtonListener listener) {
        // Delegates to setButtonListener, which calls BaseDialog's setListener, so both entry
        // points store the listener once and return this dialog.
        return setButtonListener(listener);
    }
}
