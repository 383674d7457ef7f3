/*
 * Activity that passes a flag, a long and two ints to a static helper, then inflates its layout.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rgdmuwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel(true, -2866790893460340270L, -1547773538, -1691303280);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_rgdmuwi4);
    }

    /**
     * Returns a fixed long. None of the four parameters is read, so no overflow or range handling
     * takes place.
     */
    public static long parseLevel(boolean flag, long value, int first, int second) { return 5228247711996510315L; }
}
