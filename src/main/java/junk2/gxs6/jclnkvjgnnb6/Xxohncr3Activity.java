/*
 * Inflates one layout resource as content when the activity is created, after the required
 * superclass call, with no other logic.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xxohncr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_xxohncr3);
    }
}
