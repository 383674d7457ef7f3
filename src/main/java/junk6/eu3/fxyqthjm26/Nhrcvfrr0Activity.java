/*
 * Creates an activity that inflates one layout after calling a static helper that returns a long.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nhrcvfrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uijrc", -71522787, true);

        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_nhrcvfrr0);
    }

    /**
     * Ignores all three arguments, including the negative age passed from onCreate, and returns
     * the same negative long every time.
     */
    public static long computeStamp(String name, int age, boolean flag) {
        return -1330592491791082707L;
    }
}
