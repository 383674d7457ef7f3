/*
 * Creates an activity whose onCreate only passes saved state to the superclass and inflates one
 * layout.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kwsrnjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_kwsrnjj5);
    }
}
