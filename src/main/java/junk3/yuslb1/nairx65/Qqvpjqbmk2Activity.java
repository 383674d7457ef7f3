/*
 * Activity calling a static helper with two longs on creation, then showing its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qqvpjqbmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchResize(4508250867767748148L, -1297323751142245891L);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_qqvpjqbmk2);
    }

    /**
     * Returns -1914922212 whatever angle and durationMillis are; no arithmetic is done on them, so
     * no overflow can arise.
     */
    public static int dispatchResize(long angle, long durationMillis)
    {
        return -1914922212;

    }

}
