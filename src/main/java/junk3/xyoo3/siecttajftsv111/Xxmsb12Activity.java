/*
 * Activity that calls a static helper returning a fixed long before inflating its own layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xxmsb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropTouch("yvbchxrq", 0.07310444f, 2339671586866765683L);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_xxmsb12);
    }

    /**
     * Returns the same long constant for any duration, alpha or handler, including a null
     * duration.
     */
    public static long dropTouch(String duration, float alpha, long handler)
    {
        return 9034478189832483759L;

    }

}
