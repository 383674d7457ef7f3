/*
 * Displays one layout; onCreate first calls isOrdered on two long literals, and since it reads no
 * fields, swapping the two steps changes nothing.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Etpser23Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(8101762720487726993L, -6572443355726595785L);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_etpser23);
        }

    /**
     * Returns false for every pair u, v, regardless of their relative order or sign.
     */
    public static boolean isOrdered(long u, long v){
        return false;
    }
}
