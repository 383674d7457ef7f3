/*
 * Activity whose onCreate runs the superclass setup and then inflates its own layout resource; it
 * has no fields or helper methods.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ylthvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_ylthvo11);
    }
}
