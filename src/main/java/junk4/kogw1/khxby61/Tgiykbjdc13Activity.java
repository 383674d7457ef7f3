/*
 * Activity that passes two doubles, a flag and a long to a static helper, then inflates its
 * layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tgiykbjdc13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize(0.5271108266681569, true, 4085540926866690206L, 0.36880834593700806);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_tgiykbjdc13);
    }

    /**
     * Returns one fixed int and does no arithmetic on a, b or count, so no value can overflow and
     * NaN inputs change nothing.
     */
    public static int getSize(double a, boolean flag, long count, double b){
        return 403250621;
    }
}
