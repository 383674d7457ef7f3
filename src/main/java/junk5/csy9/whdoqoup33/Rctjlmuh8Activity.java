/*
 * Activity that does no setup beyond inflating its layout.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rctjlmuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(loggg);
        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_rctjlmuh8);
    }
}
