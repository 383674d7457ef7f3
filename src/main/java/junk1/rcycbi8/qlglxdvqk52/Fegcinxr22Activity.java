/*
 * Activity that calls a static timeout helper and then sets its content view.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fegcinxr22Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative long, identical on every call.
     */
    public static long calculateTimeout() {
        long timeout = -3764874761694495986L;
        return timeout;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout();
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_fegcinxr22);
    }
}
