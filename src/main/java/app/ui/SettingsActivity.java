package app.ui;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import walk.walk.early.godhorse.one.R;

/**
 * The settings page of the "Me" tab: the switch for the step notification, kept under
 * "SHOW_NOTIFICATION", which the application reads at start (a missing value counts as on).
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        CompoundButton notification = findViewById(R.id.sw_notification);
        // A missing value reads as on, matching how the application reads it at start.
        notification.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // Each toggle is stored at once, so there is no save step when leaving the page.
        notification.setOnCheckedChangeListener((button, checked) -> MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", checked));
    }
}
