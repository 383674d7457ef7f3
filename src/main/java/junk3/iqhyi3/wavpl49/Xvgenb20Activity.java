/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a fixed
 * string.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xvgenb20Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 7309730207320464463L, "krlobq");
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_xvgenb20);
    }

    /**
     * The given label is not used in the result; a null label or any stamp and flag still return
     * the same string.
     */
    public static String buildLabel(boolean enabled, long stamp, String label) {
        return "krrfcidy";
    }
}
