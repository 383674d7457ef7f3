/*
 * Activity whose onCreate calls a static helper returning a fixed float, then sets its own layout
 * as content.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xoupugp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransition(false, 0.6762231540138691, 5284364608556141827L);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_xoupugp8);
    }

    /**
     * All three arguments are ignored and 0.7998525f comes back every time.
     */
    public static float initTransition(boolean animation, double acceleration, long tension)
    {
        return 0.7998525f;
    }

}
