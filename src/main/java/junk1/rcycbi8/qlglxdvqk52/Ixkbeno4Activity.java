/*
 * Activity that calls a static limit helper with a flag before setting its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ixkbeno4Activity extends Activity {
    /**
     * highAccuracy is not read, so true and false both give the same positive long.
     */
    public static long calculateLimit(boolean highAccuracy) {
        long limit = 7296972941719370758L;
        return limit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit(true);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ixkbeno4);
    }
}
