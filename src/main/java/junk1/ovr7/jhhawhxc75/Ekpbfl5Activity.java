/*
 * Sets the activity's fixed layout first, then calls a helper that yields a fixed boolean.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ekpbfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_ekpbfl5);
        isExpired(0.056150615f, 5448960095272472588L);
    }
    /**
     * Always returns false, whatever i and l hold.
     */
    public static boolean isExpired(float i, long l) {
        return false;
    }
}
