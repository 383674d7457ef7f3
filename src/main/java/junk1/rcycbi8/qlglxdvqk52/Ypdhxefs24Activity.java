/*
 * Activity that shows its layout and then calls a static flag method with a boolean and a string.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ypdhxefs24Activity extends Activity {
    /**
     * The body is empty, so the arguments change nothing.
     */
    public static void applyFlag(boolean clicked, String text) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ypdhxefs24);
        applyFlag(true,"swuhgfu");
    }
}
