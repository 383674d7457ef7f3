/*
 * Activity that, on creation, calls a static helper returning a fixed string before setting its
 * layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nldinwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeToCover(8255015853665745779L, true, 2067822087);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_nldinwj3);
    }

    /**
     * Returns the same string whatever frequency, prefix or accuracy are passed.
     */
    public static String resizeToCover(long frequency, boolean prefix, int accuracy)
    {
        return "goegsyipxi";
    }

}
