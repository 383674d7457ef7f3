/*
 * Displays its layout on creation, first calling countItems with a constant long.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fmdyic15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8973850922183236270L);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_fmdyic15);
    }

    /**
     * Returns the same int for every long passed, negative or positive, and stores nothing.
     */
    public static int countItems(long toDominantString) {
        return 1828741358;
    }
}
