/*
 * Inflates its layout on creation, then calls readScale, which returns one fixed float and has no
 * side effects, so the two calls could swap.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Coodfjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_coodfjj0);
        readScale();
    }
    public static float readScale() {
        return 0.65801203F;
    }
}
