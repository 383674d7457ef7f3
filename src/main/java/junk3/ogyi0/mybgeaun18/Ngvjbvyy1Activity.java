/*
 * Activity that calls a helper with a long and a string, then sets its layout as content.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ngvjbvyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-5480685062734818598L, "vfldh");

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_ngvjbvyy1);
    }

    /**
     * Neither parameter is read, so the method returns one constant long on every call.
     */
    public static long fixedLong(long bigNumber, String text) {
        return 1648755210575912796L;
    }
}
