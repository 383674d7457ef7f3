/*
 * Displays one layout. onCreate runs base setup, then calls computeDuration, which returns the
 * same constant whatever floats it gets, then sets the content view.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Boneno9Activity extends Activity {

    public static long computeDuration(float v, float v2) {
        return -9107392828788313530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.2067362F, 0.94339746F);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_boneno9);
    }

}
