/*
 * Calls a static helper that returns a fixed boolean, then inflates this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yxpjy20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean unusedBoolean0 = computeValue20(true,-6168067288949935462l,0.8533943f);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_yxpjy20);



    }

    /**
     * The boolean, long and float are ignored, and the method returns false every time.
     */
    public static boolean computeValue20(boolean booleanArg,long longArg,float floatArg) {
        return false;
    }
}
