/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nadsoyjeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8984260375394480469L);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_nadsoyjeu8);
    }

    /**
     * The long argument is never read, so every input gives the same double; the value returned to
     * onCreate is dropped.
     */
    public static double computeValue(long number) {
        return 0.5132762067860879;
    }
}
