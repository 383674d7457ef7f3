/*
 * Activity that sets its layout and then passes a count to a static method with an empty body.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_jcupepu3);
        notifyCount(175653764);
    }

    /**
     * Empty body: any count, zero or negative, has no effect.
     */
    public static void notifyCount(int count) {

    }
}
