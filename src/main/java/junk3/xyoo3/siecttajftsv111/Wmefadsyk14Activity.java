/*
 * Activity that shows its layout first and then calls a static helper returning a fixed double.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wmefadsyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_wmefadsyk14);
        configureBounds(-1634560396, false);
    }

    /**
     * duration and zoom are not read; the result is 0.1825493664217639 for any input, even a
     * negative duration.
     */
    public static double configureBounds(int duration, boolean zoom)
    {
        return 0.1825493664217639;

    }

}
