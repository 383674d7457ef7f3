/*
 * Shows its own layout when the screen is created, then calls a static helper whose result does
 * not depend on its arguments.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Acvvil18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_acvvil18);



long unusedLong0 = computeValue18(0.15491913784293054,"gwgiqyb",0.67365026f);
    }

    /**
     * Returns one fixed long for every input; none of the three arguments is read.
     */
    public static long computeValue18(double doubleArg,String stringArg,float floatArg) {
        return -334196445234701404l;
    }
}
