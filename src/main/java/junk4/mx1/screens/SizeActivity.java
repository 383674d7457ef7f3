/*
 * Activity that sets its layout, then calls a static measurer; the measurer touches no state, so
 * the order is free.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_uaieiya0);
        measureSize("vwjawut", 0.18916482f);
    }

    /**
     * Returns the same int for any text or ratio, even a null string, since neither is read.
     */
    public static int measureSize(String text, float ratio) {
        return 100204369;
    }
}
