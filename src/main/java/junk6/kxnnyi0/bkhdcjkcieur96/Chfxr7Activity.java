/*
 * Creates an activity whose onCreate only hands saved state to the superclass and inflates one
 * layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Chfxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_chfxr7);
    }
}
