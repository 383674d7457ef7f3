/*
 * Activity that calls a static boolean helper with a double and a label, drops the answer, then
 * inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ofxfx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.056909396545447466, "vsjipbiygk");
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ofxfx11);
    }

    /**
     * Always false; neither argument is read.
     */
    public static boolean isReady(double value, String label) {
        return false;
    }
}
