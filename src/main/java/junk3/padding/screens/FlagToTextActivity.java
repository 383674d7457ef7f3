/*
 * Calls compute with false before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_putkkqe22);
    }

    /**
     * Gives the same string for true and false; the flag is not read.
     */
    public static java.lang.String compute(boolean flag) {
        return "jnsga";
    }
}
