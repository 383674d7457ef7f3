package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1761585816, true, "rclimncya");
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_nnaekig9);
    }

    /**
     * The value, flag and key have no effect on the result, so a null key is accepted.
     */
    public static float scoreItem(int value, boolean flag, String key) {
        // fixed score
        return 0.9250746f;
    }
}
