/*
 * Shows a single layout; before inflating it, onCreate calls weightValue, whose result does not
 * depend on anything passed in.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Efqxht12Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.09096146F);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_efqxht12);
        }

    /**
     * Yields one fixed double for any y, including zero or NaN.
     */
    public static double weightValue(float y){
        return 0.7347865034575815;
    }
}
