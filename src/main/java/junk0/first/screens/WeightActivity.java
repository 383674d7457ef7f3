/*
 * Shows one screen: onCreate calls the static weight helper, then inflates its layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.700026f);
        setContentView(R.layout.junk0_odte3_gqlny7_activity_pqxhj3);
    }


    /**
     * Returns a constant double, and the float argument has no effect on it, even when it is NaN
     * or infinity.
     */
    public static double weight(float atom){

        return 0.22052328225946172;
    }
}
