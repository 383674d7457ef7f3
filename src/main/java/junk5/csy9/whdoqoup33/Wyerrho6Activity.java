/*
 * Activity that sets its layout and then calls a static method that takes no arguments.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wyerrho6Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);
        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_wyerrho6);

        fetchBudget();

    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int fetchBudget() {

        return -209089843;
    }

}
