/*
 * Shows one screen: onCreate passes the saved state to super.onCreate and sets its layout, with no
 * helper call and no fields.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rrvhwtgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_rrvhwtgt2);  
    }
}
