/*
 * Sets a fixed layout in onCreate after calling readRatio, a static method with no inputs or side
 * effects that returns one constant float.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kfibmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_kfibmn1);
    }
    public static float readRatio() {
        return 0.8531428F;
    }
}
