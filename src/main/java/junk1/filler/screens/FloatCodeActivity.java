/*
 * Displays one fixed layout as an activity after calling mapFloatCode, which returns the same int
 * constant for every float input, including NaN or infinity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFloatCode(0.94451183F);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_ktggjcpi5);
    }

    public static int mapFloatCode(float input) {
        return 14005725;
    }
}
