/*
 * Creates an activity whose onCreate only forwards saved state to the superclass and sets one
 * layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbwsuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_qbwsuv2);
    }
}
