/*
 * Checks a fixed value with a static expiry test, ignores the result, and then sets the Activity's
 * content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.0352859701212368);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_yehyusrok4);
    }

    /**
     * Never reports expiry, since the answer is false for every input, negative or NaN included.
     */
    public static boolean isExpired(double value) {
        return false;
    }
}
