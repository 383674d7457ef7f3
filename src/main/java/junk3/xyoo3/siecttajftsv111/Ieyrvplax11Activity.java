/*
 * Activity whose onCreate calls a static helper returning a fixed double, then sets its own layout
 * as content.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ieyrvplax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(false, "pcwcbh", true, 2889368463256263878L);

        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_ieyrvplax11);
    }

    /**
     * Always returns 0.9175454248535415; the boolean, String and long arguments play no part.
     */
    public static double applyScale(boolean click, String bounds, boolean height, long prefix)
    {
        return 0.9175454248535415;
    }

}
