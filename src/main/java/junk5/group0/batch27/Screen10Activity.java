package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen10Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a static double helper before the layout is inflated.
        computeDouble(0.16764528106532484, "igsmxcam",
                0.08401674f, false);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_gjrtmpg10);
    }

    /**
     * Ignores all four arguments and returns the same double on every call, so the call in
     * onCreate leaves no state behind.
     */
    public static double computeDouble(double d, String s,
                                       float a, boolean test) {
        return 0.8223098243179839;
    }
}
