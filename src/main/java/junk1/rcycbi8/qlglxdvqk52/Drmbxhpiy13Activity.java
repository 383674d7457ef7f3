/*
 * Activity that calls a static describer with a float size and then sets its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Drmbxhpiy13Activity extends Activity {
    /**
     * The size argument is not read, so any float, even NaN, yields the same fixed string.
     */
    public static String describeMode(float defaultTextSize) {
        String result = "dtbxodj";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.91194534F);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_drmbxhpiy13);
    }
}
