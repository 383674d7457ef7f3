/*
 * Activity calling a no-argument static helper that returns a string, then setting its layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Atclnhfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGravity();
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_atclnhfg6);
    }

    /**
     * Always yields the same string literal.
     */
    public static String applyGravity()
    {
        return "qmiwe";
    }

}
