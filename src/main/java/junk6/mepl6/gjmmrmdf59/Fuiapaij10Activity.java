/*
 * Activity that runs a static range check before inflating its layout on creation.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fuiapaij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuiapaij10Activity.isRangeValid(	1413730130,	-1800406054,	1271438899);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_fuiapaij10);
    }

    /**
     * Reports true without comparing anything; with the onCreate arguments, where value 1413730130
     * exceeds max 1271438899, the result is still true.
     */
    public static boolean isRangeValid(int value, int min, int max) {
        return true;
    }
}
