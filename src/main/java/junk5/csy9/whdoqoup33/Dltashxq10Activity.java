/*
 * Activity that calls a static boolean helper in onCreate, then sets its layout as the content
 * view.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dltashxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        swapPerspective(622759067,"vgso",false);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_dltashxq10);
    }

    /**
     * Always returns true; none of the three arguments is read, so a null String causes no error.
     */
    public static boolean swapPerspective(int holdFire, String justKickHim, boolean yippie) {

        boolean rudolph = true;

        return rudolph;
    }

}
