/*
 * Activity whose onCreate calls a static double helper with literal arguments, drops the result,
 * then inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Muhpee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.07612157F, -22680086, 0.29027945F);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_muhpee16);
    }

    /**
     * Returns a constant double; the three arguments are never read.
     */
    public static double scoreSample(float first, int count, float second) {
        return 0.7056864449046466;
    }
}
