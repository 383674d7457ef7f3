/*
 * Activity that runs a static check with three arguments before inflating its layout, sharing no
 * state with it.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6210965658758448009L, 368499678, false);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_pqqpqu24);
    }

    /**
     * Returns false whatever value, count and flag hold, since none of them is read.
     */
    public static boolean isAllowed(long value, int count, boolean flag) {
        return false;
    }
}
