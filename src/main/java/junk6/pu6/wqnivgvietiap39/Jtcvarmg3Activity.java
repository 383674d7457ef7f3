/*
 * Shows a fixed layout on creation after calling computeWeight once with constant arguments.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jtcvarmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,-832298966,"vxadepxfc");

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_jtcvarmg3);
    }

    /**
     * Yields the same float for any flag, int or string, null included; none of the arguments
     * takes part in the result.
     */
    public static float computeWeight(boolean extractValue,int unionTemp,String validateInput) {
        return 0.11081302F;
    }
}
