/*
 * Activity that sets its layout and then queries a static predicate with an int and a long.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jbniccmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_jbniccmk0);
        isReady(371550280,-4962224249945718995L);
    }

    /**
     * Always returns false, and neither code nor stamp is examined, so no input changes the
     * result.
     */
    public static boolean isReady(int code, long stamp){
        return false;
    }
}
