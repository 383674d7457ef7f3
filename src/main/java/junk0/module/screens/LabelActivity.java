/*
 * Shows one fixed layout on creation, first calling fetchLabel, which takes no input and returns a
 * constant string.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so it is never displayed.
        fetchLabel();
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_eytmar9);
    }

    public static String fetchLabel() {
        return "kawtekjuuj";
    }

}
