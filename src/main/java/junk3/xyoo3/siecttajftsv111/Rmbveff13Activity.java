/*
 * Activity that calls through to the superclass and shows its own layout, with no other work.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rmbveff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call inside onCreate and throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_rmbveff13);
    }
}
