/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * string.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cecnn1Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_cecnn1);
    }

    /**
     * Returns the same string literal on every call; nothing is built from input or state.
     */
    public static String labelText() {
        return "mcbrnedyd";
    }
}
