/*
 * Calls an empty static method with four values and then shows this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kxmcqlty9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue9(0.55589414f,"hghlpwl",0.5364644595265681,false);




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_kxmcqlty9);
    }

    /**
     * The body is empty, so the call has no side effect whatever the float, string, double or
     * boolean.
     */
    public static void computeValue9(float floatArg,String stringArg,double doubleArg,boolean booleanArg) {
    }
}
