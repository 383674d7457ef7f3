/*
 * onCreate calls stampTime with literal arguments, then inflates its layout; the helper neither
 * reads a clock nor keeps state.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rvfucpt14Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.8684808F, 3506565802114549372L, 0.7611181077409347);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_rvfucpt14);
        }

    /**
     * Returns the same positive long whatever level, code and ratio hold, so repeated calls never
     * change the result.
     */
    public static long stampTime(float level, long code, double ratio) {
            return 282961884931409675L;
    }
}
