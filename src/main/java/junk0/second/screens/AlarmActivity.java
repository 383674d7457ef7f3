/*
 * Shows one screen: onCreate calls the static scheduleAlarm helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-1142854422187626929L, 0.8131342f);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_ojvtuhpnj6);
    }


    /**
     * Has an empty body, so it does nothing with millis or delay and changes no state.
     */
    public static void scheduleAlarm(long millis,float delay){

    }
}
