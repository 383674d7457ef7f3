/*
 * Obtains a constant string from a static helper and then inflates this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gcqhlgws10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String unusedString0 = computeValue10(true,false,0.8843436f);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_gcqhlgws10);
    }

    /**
     * Both booleans and the float are ignored, so NaN or any mix of flags gives the same string.
     */
    public static String computeValue10(boolean booleanArg,boolean booleanArg2,float floatArg) {
        return "ipm";
    }
}
