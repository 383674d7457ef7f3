/*
 * Activity that calls a static boolean check with four arguments before inflating its layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kpwjvq20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken(false, "icwufdu",true,1323888123662706905L);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_kpwjvq20);
    }

    /**
     * Returns true for every input, even a null token or an expiry of zero, because the arguments
     * are never read.
     */
    public static boolean checkToken(boolean flag, String token, boolean strict, long expiry){
        return true;
    }
}
