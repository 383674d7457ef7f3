/*
 * Activity whose onCreate calls measureHeight with a fixed label before setting its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Riyuqmkm18Activity extends Activity {
    /**
     * The label is never read; every call, null included, returns the same double constant.
     */
    public static double measureHeight(String label) {
        return 0.2630607339617782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight("wcuc");
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_riyuqmkm18);
    }
}
