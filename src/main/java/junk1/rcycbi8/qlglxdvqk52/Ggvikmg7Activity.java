/*
 * Activity that calls a static label describer with fixed numbers before setting its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ggvikmg7Activity extends Activity {
    /**
     * itemHeight, lineCount and baselineOffset are not read, so any values, including negative
     * counts, produce the same string.
     */
    public static String describeLabel(float itemHeight, int lineCount, int baselineOffset) {
        String result = "sqtenypi";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.147371F, -1650285793, 1994680377);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ggvikmg7);
    }
}
