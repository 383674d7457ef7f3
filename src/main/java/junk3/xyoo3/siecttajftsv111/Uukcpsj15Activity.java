/*
 * Activity that calls a no-argument static helper before showing its own layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uukcpsj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScroll();
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_uukcpsj15);
    }

    /**
     * Returns 0.5656823680630508 on each call and reads no state.
     */
    public static double fetchScroll()
    {
        return 0.5656823680630508;
    }

}
