/*
 * Calls a static helper that returns a fixed double, then inflates this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qdxly2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double unusedDouble0 = computeValue2(4511174981345572733l);







    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_qdxly2);    }

    /**
     * The long argument is never read, so any value gives back the same double.
     */
    public static double computeValue2(long longArg) {
        return 0.4342861319759229d;
    }
}
