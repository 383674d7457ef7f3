/*
 * Shows its layout in onCreate, then calls currentStamp.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ycpolceto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_ycpolceto0);
        currentStamp();
    }
    /**
     * Takes no input and returns the same fixed long on every call; it does not read the system
     * clock.
     */
    public static long currentStamp () {
        long stamp = 1434396457789682312L;
        return stamp;
    }
}
