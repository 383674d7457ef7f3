/*
 * Calls an empty static method with a string, a float and a long, then shows this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vrongod14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue14("lmp",0.9510154f,6547244725774370253l);



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_vrongod14);
    }

    /**
     * The body is empty, so even a null string would not fail here.
     */
    public static void computeValue14(String stringArg,float floatArg,long longArg) {
    }
}
