package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

/**
 * Shows one fixed layout on creation, first calling measureWidth, which returns a constant float
 * for any value, scale and ratio.
 */
public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("gooqgkcefa", 0.3843999f, 0.2977437534118872d);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_syprq2);
    }

    /**
     * The string and both numbers are ignored, so a null value gives the same result.
     */
    public static float measureWidth(String value, float scale, double ratio) {
        return 0.99133414f;
    }

}
