/*
 * Activity that sets its layout, then calls a static boolean helper with a long and two flags.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Egtppya7Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);
        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_egtppya7);

        gateAccess(-2335934054730245567l,true,false);

    }

    /**
     * Returns false whatever the flags are, so passing true for muchLalal does not change the
     * result.
     */
    public static boolean gateAccess(long potpieCar, boolean muchLalal, boolean heywaitNevermind) {

        boolean mathnerdvschef = false;

        return mathnerdvschef;
    }

}
