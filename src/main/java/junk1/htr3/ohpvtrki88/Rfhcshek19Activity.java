/*
 * Activity whose onCreate calls measureWeight with a fixed unit string, then shows its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rfhcshek19Activity extends Activity {
    /**
     * The unit is never read, so null or unknown units give the same double constant.
     */
    public static double measureWeight(String unit) {
        return 0.1225834959541573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("swedw");
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_rfhcshek19);
    }
}
