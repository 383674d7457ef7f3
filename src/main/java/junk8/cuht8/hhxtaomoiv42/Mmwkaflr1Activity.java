/*
 * During creation this activity calls a static label helper, discards the string it returns, and
 * then sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mmwkaflr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_mmwkaflr1);
    }

    /**
     * Always returns the same string literal, with no input.
     */
    public static String computeLabel() {
        return "dywlxve";
    }
}
