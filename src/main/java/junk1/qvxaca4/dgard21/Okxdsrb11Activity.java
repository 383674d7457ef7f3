/*
 * Inflates the layout, then calls inRange on three literals; the call changes no state, so it adds
 * nothing to what the screen shows.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Okxdsrb11Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_okxdsrb11);

        inRange(0.43634286322618676, 0.52024746F, 0.43004478750269814);

    }

    /**
     * Returns true without comparing min, mid and max, so every triple, ordered or not, yields
     * true.
     */
    public static boolean inRange(double min, float mid, double max){
        return true;
    }

}
