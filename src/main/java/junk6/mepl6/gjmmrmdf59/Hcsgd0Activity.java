/*
 * Activity that prepares a factor and a name, passes them with a weight to a static ratio helper,
 * then sets its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hcsgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor=0.32590002f;
        String name="crracsv";
        Hcsgd0Activity.computeRatio(	0.31733917046715854,	factor,	name);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_hcsgd0);
    }

    /**
     * Returns one double literal regardless of weight, factor or name.
     */
    public static double computeRatio(double weight, float factor, String name) {
        return 0.6647598117242022;
    }
}
