/*
 * Activity whose onCreate only calls the superclass and then sets its layout resource as the
 * screen content.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ioadb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cf9_psioh121_activity_ioadb3);
    }
}
