/*
 * Displays one layout. onCreate runs base setup and sets the content view, and only then calls
 * isEnabled, which returns false every time.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ebsetp2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_ebsetp2);
        isEnabled();
    }

}
