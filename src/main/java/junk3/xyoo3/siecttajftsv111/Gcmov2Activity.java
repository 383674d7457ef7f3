/*
 * Activity that sets its layout as content and then calls a static helper that returns a fixed
 * string.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gcmov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_gcmov2);
        drawShadow(false, -1243878317250668402L, true);
    }

    /**
     * None of the parameters is read; every call yields the same string literal.
     */
    public static String drawShadow(boolean canvas, long step, boolean bounds)
    {
        return "ddsvsviw";
    }

}
