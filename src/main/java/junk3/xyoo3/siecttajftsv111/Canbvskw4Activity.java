/*
 * Activity whose creation runs a static helper, then inflates its own layout as the content view.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Canbvskw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(5340240685604938242L, 0.6609779957459203, 0.17573619f);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_canbvskw4);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean computeRotation(long size, double count, float state)
    {
        return false;

    }

}
