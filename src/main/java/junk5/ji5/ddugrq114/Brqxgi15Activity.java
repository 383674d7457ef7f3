/*
 * Activity that, when created, inflates its own layout as the content view and then reads a ratio
 * from its static helper.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Brqxgi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_brqxgi15);
        Brqxgi15Activity.getRatio();
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double getRatio() {
        return 0.6384849400100268d;
    }

}
