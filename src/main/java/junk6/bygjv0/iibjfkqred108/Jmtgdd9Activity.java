/*
 * Activity whose onCreate passes three labels and a flag to a static compute helper, then sets its
 * layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jmtgdd9Activity extends Activity {

    /**
     * Gives back one constant long, and the labels and flag are not read.
     */
    public static long compute(String firstLabel, String secondLabel, boolean flag, String thirdLabel) {
        long result = -8025938001716219366l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("idnigs", "duitbqac", false, "btsqdpsq");
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_jmtgdd9);
    }
}
