/*
 * Prefills three number fields from the saved HealthInfo when it is valid. On confirm it builds a
 * fresh HealthInfo from the fields and keeps the saved gender. The info is stored, and the screen
 * finishes, only when the new info passes isValid. Otherwise a toast asks for the missing values
 * and the screen stays open.
 */
package vch.qqf.walk.review.health;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import app.health.data.HealthDataManager;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.godhorse.one.R;

/**
 * Entry of the body info that the health screens need: height (cm), weight (kg) and the daily step
 * target. Only complete info is saved.
 */
public class BodyInfoActivity extends Activity {

    public EditText heightView;
    public EditText weightView;
    public EditText targetView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        heightView = findViewById(R.id.et_height);
        weightView = findViewById(R.id.et_weight);
        targetView = findViewById(R.id.et_target);
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // Incomplete saved info leaves all three fields blank instead of partly filled.
        if (info.isValid()) {
            heightView.setText(String.valueOf(info.height));
            weightView.setText(String.valueOf(info.weight));
            targetView.setText(String.valueOf(info.sportTarget));
        }
        findViewById(R.id.btn_confirm).setOnClickListener(v -> save());
    }

    public final void save() {
        HealthInfo info = new HealthInfo();
        // The screen has no gender field, so gender is copied from the stored info; without this
        // line it would be lost on save.
        info.gender = HealthDataManager.getInstance().getHealthInfo().gender;
        info.height = number(heightView);
        info.weight = number(weightView);
        info.sportTarget = number(targetView);
        if (!info.isValid()) {
            Toast.makeText(this, "请填写身高、体重和运动目标", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthDataManager.getInstance().setHealthInfo(info);
        finish();
    }

    /**
     * Trims, then parses. For example, " 170 " gives 170, while empty text, "abc" or "170.5" each
     * give 0.
     */
    public static int number(EditText view) {
        try {
            return Integer.parseInt(view.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
