/*
 * Creates an activity whose onCreate only passes saved state to the superclass and then inflates
 * one layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yxqyejdl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_yxqyejdl11);
    }
}
