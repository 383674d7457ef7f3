/*
 * Calls a static helper that returns a fixed float, then displays this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ditjxhh19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float unusedFloat0 = computeValue19(224163408,"rywtt",-6247131742286411987l,0.7960371f);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_ditjxhh19);



    }

    /**
     * The int, string, long and float play no part in the result, and a null string is harmless
     * because it is never touched.
     */
    public static float computeValue19(int intArg,String stringArg,long longArg,float floatArg) {
        return 0.81279665f;
    }
}
