/*
 * Activity that sets its own layout first and then calls a static helper returning a constant
 * long.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wsgeqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_wsgeqd16);
        dispatchAccelerate(0.21999896142722164, 299601857, 0.7620923f, 1373027537305648819L);
    }

    /**
     * None of touchSlop, alpha, accuracy or handler is read, so every call yields
     * -2905070015281386052L.
     */
    public static long dispatchAccelerate(double touchSlop, int alpha, float accuracy, long handler)
    {
        return -2905070015281386052L;

    }

}
