/*
 * Activity that calls an int helper with a flag and two doubles, then sets its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Snjraq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true, 0.26207037741741470, 0.49088167131105964);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_snjraq4);
    }

    /**
     * None of the three arguments is read, so the method returns one fixed int on every call.
     */
    public static int fixedInt(boolean flag, double value, double secondValue) {
        return 350380219;
    }
}
