/*
 * onCreate calls pulseOnce and then inflates the layout; pulseOnce is empty, so only the layout
 * call affects the screen.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tiflce18Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOnce(0.0070036054F);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_tiflce18);
        }

    /**
     * Returns immediately for any amount, including zero or a negative value.
     */
    public static void pulseOnce(float amount){
        }
}
