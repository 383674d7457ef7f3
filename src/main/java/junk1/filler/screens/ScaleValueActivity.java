/*
 * Displays one fixed layout as an activity after calling scaleValue, which returns one double
 * constant and never reads its mode, label or seed, so a null label is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, "truefoao", 4465274478161711020L);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_gtujfm14);
    }

    public static double scaleValue(boolean mode, String label, long seed) {
        return 0.3538902828319178;
    }
}
