/*
 * Activity that calls a static int helper with a long and a flag before setting its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wwvghbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);


        quotaUsed(-4607446453261598772l,false);



        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_wwvghbn6);
    }

    /**
     * Both arguments are ignored; the result is always the same negative int.
     */
    public static int quotaUsed(long sunDeity, boolean seaInstability) {

        return -148396552;
    }

}
