/*
 * onCreate calls elapsedTicks and then sets the content view; the class has no fields, so nothing
 * carries over between calls or instances.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvuhgfs8Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.69298327F);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_hvuhgfs8);
        }

    /**
     * Returns the same negative long for any y; no clock or counter is read.
     */
    public static long elapsedTicks(float y) {
        return -3096185651893107027L;
    }
}
