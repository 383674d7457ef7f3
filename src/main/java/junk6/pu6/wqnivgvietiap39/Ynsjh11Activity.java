/*
 * Displays a fixed layout on creation after calling checkThreshold with constant arguments.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ynsjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("byhlt",true,0.8953466F);

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_ynsjh11);
    }

    /**
     * Returns true for any string, flag and float, null included, since no argument takes part in
     * the result.
     */
    public static boolean checkThreshold(String getPath,boolean fuse,float hasCap) {
        return true;
    }
}
