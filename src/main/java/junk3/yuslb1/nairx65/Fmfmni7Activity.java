/*
 * Activity that calls a one-argument boolean helper before showing its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fmfmni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickBackground(true);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_fmfmni7);
    }

    /**
     * Returns false even when click is true, as the argument is not read.
     */
    public static boolean tickBackground(boolean click)
    {
        return false;
    }

}
