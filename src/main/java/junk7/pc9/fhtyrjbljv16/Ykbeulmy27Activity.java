/*
 * Inflates this screen's layout and then calls a static helper that returns a fixed int.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ykbeulmy27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_ykbeulmy27);
int unusedInt0 = computeValue27(0.01877351272633465,-1879572913,0.8691086545619879);



    }

    /**
     * Both doubles and the int are ignored, so the same int comes back for any input.
     */
    public static int computeValue27(double doubleArg,int intArg,double doubleArg2) {
        return -621867156;
    }
}
