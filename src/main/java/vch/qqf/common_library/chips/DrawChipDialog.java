/*
 * Shows one chip's name and level from the DrawChipInfo it is started with. The action button
 * opens DrawChipResultDialog with that chip's code, name, level and page, then closes this screen;
 * the close icon only closes it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.DrawChipInfo;
import walk.walk.early.godhorse.one.R;

/** A chip to draw: its name and level; "draw" hands on to the result. */
public class DrawChipDialog extends AppCompatActivity {

    public static void show(Activity activity, DrawChipInfo info) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        // The extra key is the class's simple name, and onCreate reads it back under the same key.
        intent.putExtra(DrawChipInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra(DrawChipInfo.class.getSimpleName());
        ((TextView) findViewById(R.id.tv_title)).setText(info.chipName);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_chip_level, info.level));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_draw_action);
        action.setOnClickListener(v -> {
            // currentPage is handed on as text, for example 2 becomes "2". The result screen
            // starts before this one finishes.
            DrawChipResultDialog.show(this, info.chipCode, info.chipName, info.level, String.valueOf(info.currentPage));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
