package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_ohsxbglce19);
        normalizeLevel(0.5647669f);
    }

    /**
     * Every float value, whether in or out of any range, maps to the same result.
     */
    public static double normalizeLevel(float value) {
        // fixed level
        return 0.3353218821057905D;
    }
}
