/*
 * Activity that calls a static helper with a double and a string, then sets its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nsksvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.42798140396950024, "dgtslato");
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_nsksvg1);
    }

    /**
     * Returns one fixed double. Text is never read, so a null or empty text gives the same result.
     */
    public static double scoreText(double amount, String text) { return 0.5408724115495674; }
}
