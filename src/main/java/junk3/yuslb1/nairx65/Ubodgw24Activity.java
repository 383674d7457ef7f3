/*
 * Activity that shows its layout and then calls a static helper returning a fixed float.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubodgw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_ubodgw24);
        getAnchor(true, true, 832840100, false);
    }

    /**
     * All four arguments are ignored; each call returns 0.8028233f.
     */
    public static float getAnchor(boolean flash, boolean shader, int tension, boolean mode)
    {
        return 0.8028233f;

    }

}
