/*
 * Shows one fixed layout on creation, after calling countItems, which returns one constant int for
 * any amount.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-2795754025644640577l);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_lfawbempm1);
    }

    /**
     * A negative amount, as passed above, gives the same result as any other amount.
     */
    public static int countItems(long amount) {
        return 754957176;
    }

}
