/*
 * A magnifier screen: moving the seek bar scales the preview view on both axes and rewrites the
 * text with the current factor. The zoom is worked out from the bar's progress alone, so the
 * screen keeps no zoom state of its own beyond the scale last set on the view, and the close
 * button simply ends the screen.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.godhorse.one.R;

/** The magnifier tool: the bar zooms the view from 1x to 5x and the text shows the factor. */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        View preview = findViewById(R.id.v_preview);
        TextView zoomText = findViewById(R.id.tv_content);
        SeekBar zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each 25 steps of progress add 1x. Progress 0 gives 1.0, 50 gives 3.0 and 100
                // gives 5.0, so the 1x to 5x range holds when the bar's maximum is 100.
                float zoom = 1f + progress / 25f;
                preview.setScaleX(zoom);
                preview.setScaleY(zoom);
                zoomText.setText(getString(R.string.start_zoom, zoom));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Seeds the text for the starting 1x, because the listener only fires once the progress
        // changes.
        zoomText.setText(getString(R.string.start_zoom, 1f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
