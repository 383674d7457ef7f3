/*
 * Activity that calls a static counter before inflating its layout; the counter depends on no
 * input or state.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9536279f, -2052302178698896887L, true);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_qdwuaodcf15);
    }

    /**
     * Returns the same positive int on every call, since ratio, value and flag are not read.
     */
    public static int countItems(float ratio, long value, boolean flag) {
        return 767305404;
    }
}
