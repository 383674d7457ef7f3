/*
 * onCreate calls shiftValues with literal values before inflating its layout; shiftValues has an
 * empty body and shares no state.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wqxqjm27Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValues(0.40432895829609294, 0.31743175F, false, 0.4566361061020051);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_wqxqjm27);
        }

    /**
     * Nothing is shifted: A, B, direction and C are ignored, and the method returns at once for
     * any inputs.
     */
    public static void shiftValues(double A, float B, boolean direction, double C){
        }
}
