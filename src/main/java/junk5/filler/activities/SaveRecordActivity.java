/*
 * Passes a fixed id, timestamp and label to a static save helper with an empty body, then sets the
 * Activity's content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SaveRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(1277064261951282966L, -146693760802190460L, "kli");

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_mtpxwi19);
    }

    /**
     * Nothing is stored, so duplicate ids have no effect and a negative timestamp is accepted
     * silently.
     */
    public static void saveRecord(long id, long timestamp, String label) {
        // nop
    }
}
