/*
 * Activity whose onCreate calls a static helper that yields a constant double, then inflates its
 * own layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oxashsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenX(-2046784823460212886L, 0.5299964995973386, 1638585808);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_oxashsj5);
    }

    /**
     * Every call returns 0.13902741198048818; visibility, durationMillis and player are not read.
     */
    public static double screenX(long visibility, double durationMillis, int player)
    {
        return 0.13902741198048818;

    }

}
