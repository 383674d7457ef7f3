/*
 * Activity that calls an empty static method with a message string, then inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Siqloogq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("arbcbmmey");
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_siqloogq17);
    }

    /**
     * Empty body: nothing is shown or sent.
     */
    public static void notifyUser(String message) {
    }
}
