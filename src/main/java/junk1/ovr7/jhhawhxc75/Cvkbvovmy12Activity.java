/*
 * Sets the activity's fixed layout, then calls an empty static method with two fixed numbers.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cvkbvovmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_cvkbvovmy12);
        refreshLayout(0.2678001952780056, 0.18524688f);
    }
    /**
     * The body is empty, so it reads neither argument and changes no view.
     */
    public static void refreshLayout(double v, float i) {
    }
}
