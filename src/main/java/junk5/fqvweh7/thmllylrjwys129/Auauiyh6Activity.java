/*
 * Activity that passes fixed values to a static helper and then sets its content view.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Auauiyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.40894884f, 0.4878635656105097d, "cmfjbg");
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_auauiyh6);
    }
    
    /**
     * The body is empty, so nothing is written anywhere, and the float, double and message are
     * discarded.
     */
    public static void logMessage(float value, double amount, String message) {}
}
