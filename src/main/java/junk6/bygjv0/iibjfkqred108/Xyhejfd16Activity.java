/*
 * Activity that calls a static one-label compute helper in onCreate and then inflates its layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xyhejfd16Activity extends Activity {

    /**
     * Returns a constant negative int whatever the label.
     */
    public static int compute(String label) {
        int result = -1621103251;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xgstjj");
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_xyhejfd16);
    }
}
