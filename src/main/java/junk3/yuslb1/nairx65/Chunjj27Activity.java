/*
 * Activity that calls a two-int static helper before setting its own layout as content.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Chunjj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMenu(589204156, 532444088);

        setContentView(R.layout.junk3_yuslb1_nairx65_activity_chunjj27);
    }

    /**
     * Returns false for every pair of ints; neither argument is read.
     */
    public static boolean buildMenu(int fadeEndColor, int gravity)
    {
        return false;

    }

}
