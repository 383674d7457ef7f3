/*
 * Single-input dialog on the dialog_editable layout: setters store title, hint and button texts,
 * and show applies them after the base show, which creates the views on first display.
 * getInputText reads the trimmed entry.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import walk.walk.early.godhorse.one.R;

public class EditableDialog extends BaseDialog {
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Defaults to false, so the negative button and divider are hidden unless this field is set
     * directly.
     */
    public boolean showNegative;
    public EditText contentEdit;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contentEdit = findViewById(R.id.et_content);

    }

    @Override
    public void show() {
        super.show();

        // contentEdit is null until onCreate has run, which does not happen if the base show
        // returned early, for example because the activity is finishing; then nothing is applied.
        if (contentEdit == null) {
            return;
        }

        // Empty or null values leave the layout's own texts in place.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }


    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }


    /**
     * Delegates to applyListener; call applyListener directly to keep the EditableDialog type when
     * chaining.
     */
    @Override
    public BaseDialog setListener(ButtonListener listener) {
        return applyListener(listener);
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    public EditableDialog applyListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before the dialog is created; otherwise the input with leading
        // and trailing whitespace removed.
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }
}
