/*
 * Sets the layout first, then calls a static converter on a fixed flag and int to get a float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConvertBoolIntToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ncnpc2);

        int number = 756405142;
        boolean flag = true;
        float result =convertBoolIntToFloat(flag, number);
    }

    /**
     * Yields the same float for every flag and number; the flag comes first here, unlike the order
     * of the local declarations in onCreate.
     */
    public static float convertBoolIntToFloat(boolean flag, int number) {
        return 0.21321833f;
    }
}
