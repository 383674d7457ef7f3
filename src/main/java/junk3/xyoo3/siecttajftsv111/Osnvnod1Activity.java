/*
 * Activity calling a no-argument static helper on creation, then setting its own layout as
 * content.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Osnvnod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGravity();
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_osnvnod1);
    }

    /**
     * Takes no input and returns 0.41468078f every time.
     */
    public static float applyGravity()
    {
        return 0.41468078f;

    }

}
