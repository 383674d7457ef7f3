/*
 * Sets this screen's layout first, then passes two strings, a double and an int to an empty static
 * method.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qrjkmwcrt5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_qrjkmwcrt5);



computeValue5("vxglih",0.40435830262608496,"cmut",1943290565);

    }

    /**
     * The body is empty, so nothing changes whatever values arrive.
     */
    public static void computeValue5(String stringArg,double doubleArg,String stringArg2,int intArg) {
    }
}
