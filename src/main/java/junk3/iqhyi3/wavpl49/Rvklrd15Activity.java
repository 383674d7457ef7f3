/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a fixed
 * string.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rvklrd15Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_rvklrd15);
        titleFor(-620268093);
    }

    /**
     * The index is not read, so any int, including the negative one onCreate passes, gives one
     * fixed string.
     */
    public static String titleFor(int index) {
        return "rbcduhas";
    }
}
