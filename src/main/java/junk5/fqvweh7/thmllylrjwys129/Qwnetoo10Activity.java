/*
 * Activity that calls a static helper with a flag and two strings, then sets its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qwnetoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true, "kpfjy", "yxvvlig");
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_qwnetoo10);
    }
    
    /**
     * Returns one fixed literal for any flag and either text, including null strings.
     */
    public static String resolveName(boolean flag, String firstText, String secondText) {
        return "barn";
    }
}
