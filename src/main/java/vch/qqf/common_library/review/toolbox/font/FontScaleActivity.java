/*
 * Reuses the shared tips layout to show the font scale that FontScaleManager reports, and offers a
 * button into the system display settings. The scale arrives through a message callback rather
 * than a return value, so the content text stays unset until that callback runs.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleManager;
import walk.walk.early.godhorse.one.R;

/** The font size tool: shows the font scale that the system gives the app, and opens the system's display settings to change it. */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.start_font_scale_title);
        // The callback casts message.obj to Float, so the manager must put a Float there or the
        // cast throws. It returns true to the manager.
        FontScaleManager.getInstance().checkFontScale(this, message -> {
            ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.start_font_scale, (Float) message.obj));
            return true;
        });
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.start_font_scale_action);
        // Opens the system display settings screen, where the user changes the scale.
        action.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS)));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
