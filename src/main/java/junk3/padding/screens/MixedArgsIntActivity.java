/*
 * Calls compute with two doubles, text and an int, then sets a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixedArgsIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.10407535630412534, "fddm", 1322784978, 0.7782689113857955);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_jxxogc10);
    }

    /**
     * Ignores all four arguments and always returns one positive int.
     */
    public static int compute(double first, java.lang.String text, int number, double second) {
        return 1278888226;
    }
}
