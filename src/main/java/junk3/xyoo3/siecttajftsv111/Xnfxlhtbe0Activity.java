/*
 * Activity calling a float-returning static helper on creation before it inflates its own layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xnfxlhtbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(0.6684888f);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_xnfxlhtbe0);
    }

    /**
     * Returns 0.726765f regardless of interval, so 0.6684888f or any other value gives the same
     * result.
     */
    public static float computeVelocity(float interval)
    {
        return 0.726765f;

    }

}
