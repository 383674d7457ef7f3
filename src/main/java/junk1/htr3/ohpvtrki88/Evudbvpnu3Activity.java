/*
 * Activity whose onCreate calls measureDistance with three fixed longs, then shows its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Evudbvpnu3Activity extends Activity {
    /**
     * Never reads a, b or c, so extreme inputs cannot overflow; it always returns the same double
     * constant.
     */
    public static double measureDistance(long a, long b, long c) {
        return 0.5991360688233575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(1797916075050592505L, 9168514687434066255L, 8670460621491956608L);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_evudbvpnu3);
    }
}
