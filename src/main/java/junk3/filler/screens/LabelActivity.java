/*
 * Activity screen that calls a static string helper before showing a fixed layout; the helper
 * keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(true, 0.20931439128485918d);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ajxhx13);
    }

    /**
     * Returns the same non-null string literal for every input; neither active nor ratio is read.
     */
    public static String readLabel(boolean active, double ratio) {
        return "cyqiqc";
    }
}
