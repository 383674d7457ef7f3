/*
 * Activity that builds an id and three coordinates as locals, passes them to a static gate check,
 * then inflates its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yvhel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coordinates are declared z, y, x but passed as x, y, z, matching the parameter
        // order.
        double z=0.5699454687658344;
        double y=0.8103191148699208;
        double x=0.8543714288811888;
        long id=3175712072110195264L;
        Yvhel18Activity.checkGate(	id,	x,	y,	z);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_yvhel18);
    }

    /**
     * Returns true for every id and coordinate triple.
     */
    public static boolean checkGate(long id, double x, double y, double z) {
        return true;
    }
}
