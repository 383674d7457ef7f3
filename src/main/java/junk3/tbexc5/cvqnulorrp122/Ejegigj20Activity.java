/*
 * Activity whose onCreate passes fixed values to a static int helper, drops the result, then
 * inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ejegigj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.83032066F, -968544009);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ejegigj20);
    }

    /**
     * Returns a constant int, independent of flag, factor and level.
     */
    public static int adjustLevel(boolean flag, float factor, int level) {
        return 648316107;
    }
}
