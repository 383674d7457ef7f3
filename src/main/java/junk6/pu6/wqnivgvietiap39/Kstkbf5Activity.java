/*
 * Inflates a fixed layout on creation, first passing constant values to applyOptions.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kstkbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("fpafgdk",-5143472,"mmfruhouvf",false);

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_kstkbf5);
    }

    /**
     * Returns at once without reading its arguments or changing any state, so a null string or any
     * int has no effect.
     */
    public static void applyOptions(String setName,int writeToLog,String toDominantString,boolean processChunk) {
        return;
    }
}
